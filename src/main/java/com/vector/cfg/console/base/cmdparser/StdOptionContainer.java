/*
 * Declares each option of the console program once as a shared constant and gathers them into the
 * Options set the command line is parsed with. A declared option has no effect on parsing until
 * createOptions adds it.
 */
package com.vector.cfg.console.base.cmdparser;

import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;

/**
 * The options of the console program.
 */
public final class StdOptionContainer {

    /**
     * Holds only constants, so it is never instantiated.
     */
    private StdOptionContainer() {
    }

    /**
     * optionalArg lets -h stand alone for the general usage or be followed by one use case name.
     */
    public static final Option help = Option.builder("h").longOpt("help").optionalArg(true).argName("usecase")
            .desc("print this usage, or the help of the given use case").build();

    public static final Option useCase = Option.builder("u").longOpt("usecase").hasArg().argName("usecase")
            .desc("the use case to run").build();

    /**
     * Has a single name and takes no value: present allows telemetry, absent does not.
     */
    public static final Option enableTelemetry = Option.builder("enableTelemetry")
            .desc("allow telemetry (the system property com.vector.cfg.telemetry.enable overrules it)").build();

    public static final Option updateProject = Option.builder("p").longOpt("updateProject").hasArg().argName("file")
            .desc("project file of the project to update").build();

    /**
     * hasArgs takes any number of values, so -e a.arxml b.arxml collects both files up to the next
     * option.
     */
    public static final Option extract = Option.builder("e").longOpt("extract").hasArgs().argName("files")
            .desc("system extract files that replace those of the project").build();

    public static final Option pscOptions = Option.builder("psc").longOpt("pscFiles").hasArgs().argName("files")
            .desc("PSC files that replace those of the project").build();

    public static final Option ecuInstance = Option.builder("ecu").longOpt("ecuInstance").hasArg().argName("name")
            .desc("ECU instance of the system extract").build();

    /**
     * The ecu=NAME tokens arrive as plain values of this option, mixed with the file names;
     * getInputFileArguments pairs each with the file before it.
     */
    public static final Option inputFiles = Option.builder("i").longOpt("inputFiles").hasArgs().argName("file [ecu=NAME]...")
            .desc("input files that replace those of the project, each optionally followed by ecu=NAME").build();

    public static final Option onlyEcucOpt = Option.builder("onlyEcuc").desc("update the ECUC only").build();

    public static final Option onlyLegacyDiagOpt = Option.builder("onlyLegacyDiag").desc("update the legacy diagnostics only").build();

    /**
     * numberOfArgs(3) stops collecting after three values, which argName names file, ECU and
     * variant.
     */
    public static final Option cddOptions = Option.builder("cdd").numberOfArgs(3).argName("file ecu variant")
            .desc("CDD diagnostic description with its ECU and variant").build();

    public static final Option odxOptions = Option.builder("odx").numberOfArgs(3).argName("file ecu variant")
            .desc("ODX diagnostic description with its ECU and variant").build();

    public static final Option csvOption = Option.builder("csv").hasArg().argName("file")
            .desc("CSV state description file of the ODX import").build();

    public static final Option patchFileOption = Option.builder("patch").hasArg().argName("file")
            .desc("patch file of the diagnostic import").build();

    public static final Option didAndRidOption = Option.builder("didAndRid")
            .desc("legacy signal import (DIDs and RIDs) of the ODX import").build();

    public static final Option scriptFile = Option.builder("s").longOpt("script").hasArg().argName("file")
            .desc("script file to sign").build();

    /**
     * @return all options of the console program
     */
    public static Options createOptions() {
        Options options = new Options();
        // Every option field must be in this array, or the parser rejects it although it is
        // declared. Each call builds a new Options set around the same shared Option instances.
        for (Option option : new Option[] { help, useCase, enableTelemetry, updateProject, extract, pscOptions, ecuInstance, inputFiles,
                onlyEcucOpt, onlyLegacyDiagOpt, cddOptions, odxOptions, csvOption, patchFileOption, didAndRidOption, scriptFile }) {
            options.addOption(option);
        }
        return options;
    }
}
