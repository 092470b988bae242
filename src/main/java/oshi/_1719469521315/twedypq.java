package oshi._1719469521315;

// The type of EnvConstants.envHandle, a field nothing in this source sets or reads.
public final class twedypq {
}
