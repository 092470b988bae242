package oshi._1719469521315;

/**
 * A marker that may accompany a log call of the bundled logging facade.
 */
public interface tgdhobocegfhqhklvzffcf {
}
