package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.osapplicationtrustedfunction;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.osapplicationtrustedfunction.ostrustedfunctionparam.IOsTrustedFunctionParam;

import java.util.Collection;

/**
 * Declares configuration items for OsApplicationTrustedFunction container element.<br>
 * This interface allows for creating, removing, modifying and retrieving configuration elements.<br>
 * <b>Note:</b> The shortname of a <code>OsApplicationTrustedFunction</code> is <code>java.lang.String</code>.<br>
 * <b>Note:</b> OsApplicationTrustedFunction container element has the following children container elements (sub-containers):<br>
 * <ul>
 *     <li>{@link IOsTrustedFunctionParam} of type multiple container element</li>
 * </ul>
 */
public interface IOsApplicationTrustedFunction extends IContainer {

    /**
     * Creates the {@link IOsTrustedFunctionParam} element for OsApplicationTrustedFunction and adds it as child to itself.<br>
     * <b>Note:</b> This method should be used if you want to create new child element with an already existing unique {@link INamingKey}.<br>
     * <b>Note:</b> This container can not have negative short names
     *
     * @param namingKey a key containing a definition ref of {@link IOsTrustedFunctionParam}
     * @return the created {@link IOsTrustedFunctionParam} or {@code null} if the creation failed
     */
    IOsTrustedFunctionParam createOsTrustedFunctionParam(INamingKey namingKey);

    /**
     * Creates the {@link IOsTrustedFunctionParam} element for OsApplicationTrustedFunction and adds it as child to itself.<br>
     * <b>Note:</b> This container can not have negative short names
     *
     * @param namingKey a key containing a definition ref of {@link IOsTrustedFunctionParam}
     * @param useAsSuggestion if {@code true} then the new element is modified in order to fit the model conditions
     *      regarding its uniqueness
     * @return the created {@link IOsTrustedFunctionParam} or {@code null} if the creation failed
     */
    IOsTrustedFunctionParam createOsTrustedFunctionParam(INamingKey namingKey, boolean useAsSuggestion);

    /**
     * Returns the {@link IOsTrustedFunctionParam} for OsApplicationTrustedFunction.<br>
     * <b>Note:</b> This container can not have negative short names
     *
     * @param namingKey a key containing a definition ref of {@link IOsTrustedFunctionParam}
     * @return the {@link IOsTrustedFunctionParam} for OsApplicationTrustedFunction,
     *      or {@code null} if the {@link INamingKey} does not exist
     *
     * @see #createOsTrustedFunctionParam(INamingKey)
     */
    IOsTrustedFunctionParam getOsTrustedFunctionParam(INamingKey namingKey);

    /**
     * Returns all {@link IOsTrustedFunctionParam}s for OsApplicationTrustedFunction.
     *
     * @return all {@link IOsTrustedFunctionParam}s
     *
     * @see #createOsTrustedFunctionParam(INamingKey)
     */
    Collection<IOsTrustedFunctionParam> getOsTrustedFunctionParam();

    /**
     * Defines a name of the Trusted Function.
     *
     * @param osTrustedFunctionName the value to set
     *
     * @see #setOsTrustedFunctionName(java.lang.String, boolean)
     * @see #getOsTrustedFunctionName()
     */
    void setOsTrustedFunctionName(String osTrustedFunctionName);

    /**
     * Defines a name of the Trusted Function.
     *
     * @param osTrustedFunctionName the value to set
     * @param useAsSuggestion if {@code true} then the osTrustedFunctionName is modified in order to fit the model conditions
     *      regarding its uniqueness
     *
     * @see #getOsTrustedFunctionName()
     */
    void setOsTrustedFunctionName(String osTrustedFunctionName, boolean useAsSuggestion);

    /**
     * Returns the String representation of a name of the Trusted Function.
     *
     * @return the String representation of a name of the Trusted Function
     *
     * @see #setOsTrustedFunctionName(java.lang.String)
     */
    String getOsTrustedFunctionName();

    /**
     * Defines a type of return value of the Trusted Function.
     *
     * @param osTrustedFunctionReturnType the value to set
     *
     * @see #setOsTrustedFunctionReturnType(java.lang.String, boolean)
     * @see #getOsTrustedFunctionReturnType()
     */
    void setOsTrustedFunctionReturnType(String osTrustedFunctionReturnType);

    /**
     * Defines a type of return value of the Trusted Function.
     *
     * @param osTrustedFunctionReturnType the value to set
     * @param useAsSuggestion if {@code true} then the osTrustedFunctionReturnType is modified in order to fit the model conditions
     *      regarding its uniqueness
     *
     * @see #getOsTrustedFunctionReturnType()
     */
    void setOsTrustedFunctionReturnType(String osTrustedFunctionReturnType, boolean useAsSuggestion);

    /**
     * Returns the String representation of a type of return value of the Trusted Function.
     *
     * @return the String representation of a type of return value of the Trusted Function
     *
     * @see #setOsTrustedFunctionReturnType(java.lang.String)
     */
    String getOsTrustedFunctionReturnType();
}
