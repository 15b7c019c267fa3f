package com.vector.cfg.util.args;

import com.google.common.collect.ImmutableList;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.annotation.Nullable;

/**
 * Tracks all arguments that have been configured and validates them.
 */
public interface IArgumentParsing {

    static IArgumentParsingCreation create() {
        return new ArgumentParsingBuilder();
    }

    /** List of all configured arguments. */
    ImmutableList<IArgument<?>> getArguments();

    /**
     * Validates the passed arguments.
     *
     * @param arguments the arguments to validate.
     *
     * @return Returns an empty Optional if arguments could be validated successfully; the String describes a problem
     * otherwise
     */
    Optional<String> validateArguments(String arguments);

    /** Parses the specified arguments and applies any set values to the respective arguments. */
    void parse(String arguments);

    /** Retrieves the full help text. */
    String getHelp();

    interface IArgumentParsingCreation {
        <T> IArgument<T> arg(String name, Class<T> valueType, String help);
        <T> IArgument<T> arg(String name, Class<T> valueType, String help, Consumer<T> validator);
        <T> IArgument<T> arg(String name, Class<T> valueType, String help, @Nullable Consumer<T> validator, @Nullable Function<String, T> converter);
        <T> IArgument<T> arg(String name, Class<T> valueType, @Nullable T defaultValue, String help, Consumer<T> validator);
        <T> IArgument<T> arg(String name, Class<T> valueType, @Nullable T defaultValue, String help);
        <T> IArgument<T> arg(String name, Class<T> valueType, @Nullable T defaultValue, String help, @Nullable Consumer<T> validator, @Nullable Function<String, T> converter);

        IArgumentParsing done();
    }
}
