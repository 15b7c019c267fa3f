package com.vector.cfg.model.swctemplates.elements.operation;

import com.vector.cfg.model.swctemplates.elements.ISwcDerivableElement;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.auxiliary.ISwcHasDescription;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;

import java.util.List;
import java.util.Set;

/**
 * 
 * Represents an operation of a clientServerInterface.
 * <b>For further information on the represented Concept please refer to {@link https://www.autosar.org/}</b>
 * 
 * <b>For further information on the represented Concept please refer to {@link https://www.autosar.org/}</b>
 */
public interface ISwcOperation extends ISwcDerivableElement, ISwcElement, ISwcHasDescription {

    /**
     * Adds an error
     * 
     * @param errorCode the error to add
     */
    void addErrorCode(ISwcErrorCode errorCode);

    /**
     * <p>Adds an argument of this operation.</p>
     * 
     * @param argumentName Name of the argument
     * @param argumentDataType Data type of the argument
     * @param direction the direction of the data flow between client and server (or between
     *                     the {@code PPortPrototype} and the {@code RPortPrototype},
     *                     respectively)
     */
    void addArgument(String argumentName, ISwcDataType argumentDataType, EOperationDirection direction);

    /**
     * <p>Adds an argument and a description of this operation.</p>
     * 
     * @param argumentName Name of the argument
     * @param argumentDataType Data type of the argument
     * @param direction the direction of the data flow between client and server (or between
     *                     the {@code PPortPrototype} and the {@code RPortPrototype},
     *                     respectively)
     * @param description textual description for this argument
     */
    void addArgument(String argumentName, ISwcDataType argumentDataType, EOperationDirection direction, String description);

    /**
     * <p>Adds an argument and a description of this operation.</p>
     *
     * @param argumentName Name of the argument
     * @param argumentDataType Data type of the argument
     * @param direction the direction of the data flow between client and server (or between
     *                     the {@code PPortPrototype} and the {@code RPortPrototype},
     *                     respectively)
     * @param description textual description for this argument
     * @param index position of the argument
     * @return the added argument
     */
    ISwcArgument addArgument(String argumentName, ISwcDataType argumentDataType, EOperationDirection direction, String description, int index);

    /**
     * Sets the code template comment note of this operation.
     * 
     * @param codeTemplateCommentNote the comment for callouts of operation
     */
    void setCodeTemplateCommentNote(String codeTemplateCommentNote);
    
    /**
     * Sets the code template of this operation.
     * 
     * @param codeTemplate the code template
     */
    void setCodeTemplate(String codeTemplate);

    /**
     * Returns ordered list of the arguments of this operation.
     * 
     * @return ordered list of all arguments of this operation
     */
    @SuppressWarnings("unchecked")
    <T extends ISwcArgument> List<T> getArguments();

    /**
     * Returns the errors of this operation.
     * 
     * @return the errors of this operation
     */
    @SuppressWarnings("unchecked")
    <T extends ISwcErrorCode> Set<T> getErrors();
}
