/*
 * Declares four parameterless string getters on a type marked immutable.
 */
package oshi._1719469521315;

import oshi.annotation.concurrent.Immutable;

@Immutable
public interface StringSource {

    String getFirst();

    String getSecond();

    String getThird();

    String getFourth();
}
