package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import javax.jmi.reflect.RefPackage;

/**
 * <code>MISignalpathsPackage</code>
 * <p>
 * <span style='font-family: monospace'>
 * <pre>
 * [UML:Package] signalpaths
 * </pre>
 * </span>
 */
public interface MISignalpathsPackage extends RefPackage {

    /**
     * Access method for the proxy of UML:Class "commonsignalpath".
     */
    public MICommonSignalPathClass getMICommonSignalPath();

    /**
     * Access method for the proxy of UML:Class "forbiddensignalpath".
     */
    public MIForbiddenSignalPathClass getMIForbiddenSignalPath();

    /**
     * Access method for the proxy of UML:Class "hasoperationswctoswcoperationarguments".
     */
    public MIHasOperationSwcToSwcOperationArgumentsClass getMIHasOperationSwcToSwcOperationArguments();

    /**
     * Access method for the proxy of UML:Class "hassignalswctoswcsignal".
     */
    public MIHasSignalSwcToSwcSignalClass getMIHasSignalSwcToSwcSignal();

    /**
     * Access method for the proxy of UML:Class "permissiblesignalpath".
     */
    public MIPermissibleSignalPathClass getMIPermissibleSignalPath();

    /**
     * Access method for the proxy of UML:Class "separatesignalpath".
     */
    public MISeparateSignalPathClass getMISeparateSignalPath();

    /**
     * Access method for the proxy of UML:Class "signalpathconstraint".
     */
    public MISignalPathConstraintClass getMISignalPathConstraint();

    /**
     * Access method for the proxy of UML:Class "swctoswcoperationarguments".
     */
    public MISwcToSwcOperationArgumentsClass getMISwcToSwcOperationArguments();

    /**
     * Access method for the proxy of UML:Class "swctoswcoperationargumentsdirectionenumitem".
     */
    public MISwcToSwcOperationArgumentsDirectionEnumItemClass getMISwcToSwcOperationArgumentsDirectionEnumItem();

    /**
     * Access method for the proxy of UML:Class "swctoswcsignal".
     */
    public MISwcToSwcSignalClass getMISwcToSwcSignal();

    /**
     * Create an instance of the enum SwcToSwcOperationArgumentsDirectionEnum.
     *
     * @param literalName one of the allowed literalName.
     */
    public MISwcToSwcOperationArgumentsDirectionEnum createSwcToSwcOperationArgumentsDirectionEnum(String literalName);

} // End interface MISignalpathsPackage
