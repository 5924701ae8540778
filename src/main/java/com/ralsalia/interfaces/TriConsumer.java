/*
 * Declares a three-argument counterpart to java.util.function.Consumer that returns nothing.
 */
package com.ralsalia.interfaces;

@FunctionalInterface
public interface TriConsumer<T, U, V>
{
    /**
     * Runs the action on the three arguments for its side effects.
     */
    void accept(T first, U second, V third);
}
