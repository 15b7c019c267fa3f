package com.vector.cfg.project.information.text;

/**
 * Prints output depending on it's type
 * @param <T> The type of the output
 */
public interface IPrinter<T> {

    /**
     * Prints the generic output
     * @param output the output to print
     */
    void print(T output);

}
