/*
 * Builds a client-server operation that belongs to one interface, holding an ordered argument
 * list, a set of error codes, and an optional code template with a comment note. addArgument
 * creates, reuses or repositions arguments by name and then sets their direction, type and
 * description; addErrorCode accepts only error codes built for the same interface. Package path
 * and delegate status come from the interface, and accept visits the operation before its
 * arguments, skipping both when the operation is invalid.
 */
package com.vector.cfg.model.swctemplates.internal.elements.operation;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcArgument;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElementWithName;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataType;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcClientServerInterface;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcErrorCode;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Model class for {@link ISwcOperation}.
 * 
 */
public class SwcOperation extends SwcElementWithName implements ISwcOperation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcOperation.class);

    private final List<SwcArgument> arguments = Lists.newArrayList();
    /**
     * Insertion-ordered set, so adding an equal error code twice keeps one entry in its first
     * position.
     */
    private final Set<SwcErrorCode> errors = Sets.newLinkedHashSet();
    private final SwcClientServerInterface port;

    private String codeTemplate;
    private String note;

    /**
     * Creates a SwcOperation.
     * 
     * @param mcbBuilder the mcb builder
     * @param name the name
     * @param port the port
     */
    public SwcOperation(SwcBuilder mcbBuilder, String name, SwcClientServerInterface port)
    {
        // The superclass is called with false and initializeSwcNode runs only after port is
        // stored, so node setup happens with port already assigned and before the edge to the
        // port's node is added.
        super(mcbBuilder, name, false);
        Preconditions.checkNotNull(port, "Parameter port is null");
        this.port = port;
        initializeSwcNode();
        getNode().createEdge(port.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
    }

    @Override
    public String getFullQualifiedPackageInternal()
    {
        return port.getAutosarPath().getAutosarPathString();
    }

    @Override
    public boolean isDelegateElement()
    {
        return port.isDelegateElement();
    }

    public String getCodeTemplate()
    {
        return codeTemplate;
    }

    public String getCodeTemplateCommentNote()
    {
        return note;
    }

    @Override
    public void addErrorCode(ISwcErrorCode error)
    {
        Preconditions.checkNotNull(error, "Parameter error is null");
        ensureModelObjectIsMutable();
        // Only error codes created by the builder are accepted, because the port check and the
        // stored set both need the SwcErrorCode type.
        if (!(error instanceof SwcErrorCode))
        {
            throw new IllegalArgumentException("Illegal Errorcode Type. This was not created by the builder API!");
        }
        // An error code must belong to this operation's own interface, compared with equals.
        if (!((SwcErrorCode) error).getPort().equals(port))
        {
            throw new IllegalArgumentException(
                    "The passed errorCode (" + error + ") does not correspond to the " + "ClientServerPort (" + port + ") of this Operation (" + this + ")!");
        }
        errors.add((SwcErrorCode) error);
    }

    @Override
    public void addArgument(String name, ISwcDataType type, EOperationDirection direction)
    {
        addArgument(name, type, direction, "");
    }

    @Override
    public void addArgument(String name, ISwcDataType type, EOperationDirection direction, String description)
    {
        // Index -1 means append to the end, or keep an existing argument where it is.
        addArgument(name, type, direction, description, -1);
    }

    @Override
    public ISwcArgument addArgument(String name, ISwcDataType type, EOperationDirection direction, String description, int index)
    {
        Preconditions.checkNotNull(name, "Parameter name is null");
        Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
        Preconditions.checkNotNull(direction, "Parameter direction is null");
        Preconditions.checkNotNull(type, "Parameter type is null");
        Preconditions.checkNotNull(description, "Parameter description is null");
        ensureModelObjectIsMutable();
        // An argument of the same name found here is reused, and only its attributes are updated
        // below.
        SwcArgument swcArgument = getExistingElement(arguments, SwcArgument.class, name);

        // An existing argument at a different position is deleted and recreated
        if ((swcArgument != null) && (index != -1) && (arguments.lastIndexOf(swcArgument) != index))
        {
            // For example, with [a, b, c], adding b at index 0 deletes b and creates a new b for
            // slot 0, while adding b at index 1 or -1 keeps it.
            swcArgument.deleteElement();
            swcArgument = null;
        }

        if (swcArgument == null)
        {
            swcArgument = new SwcArgument(getSwcBuilder(), name, this);
            // Insert argument at position index
            if (index == -1)
            {
                arguments.add(swcArgument);
            }
            else
            {
                // An index past the end appends, so [a, b] with index 5 yields [a, b, x]; negative
                // indexes other than -1 reach add and throw IndexOutOfBoundsException.
                if (arguments.size() < index)
                {
                    arguments.add(swcArgument);
                }
                else
                {
                    if (arguments.size() == index)
                    {
                        // An index equal to the size also appends, for example [a, b] with index
                        // 2.
                        arguments.add(index, swcArgument);
                    }
                    else
                    {
                        // An index inside the list inserts at that slot and shifts the others.
                        // For example, [a, b, c] with index 1 becomes [a, x, b, c], and the
                        // size grows by one.
                        arguments.add(index, swcArgument);
                    }
                }
            }

        }
        swcArgument.setDirection(direction);
        // The cast throws ClassCastException for a type not built as SwcDataType, and setDataType
        // rejects a non-delegate type for a delegate operation.
        swcArgument.setDataType((SwcDataType) type);
        swcArgument.setDescription(description);

        return swcArgument;
    }

    @Override
    public List<SwcArgument> getArguments()
    {
        // Returns a snapshot copy, so later additions do not show in it.
        return ImmutableList.copyOf(arguments);
    }

    @Override
    public Set<ISwcErrorCode> getErrors()
    {
        // Unlike getArguments, this returns a read-only live view of the error set.
        return Collections.unmodifiableSet(errors);
    }

    /**
     * @return the port the operation is contained in.
     */
    public SwcClientServerInterface getPort()
    {
        return port;
    }

    @Override
    public void setCodeTemplateCommentNote(String note)
    {
        Preconditions.checkNotNull(note, "Parameter note is null");
        ensureModelObjectIsMutable();
        this.note = note;
    }

    @Override
    public void setCodeTemplate(String codeTemplate)
    {
        Preconditions.checkNotNull(codeTemplate, "Parameter codetemplateLoc is null");
        ensureModelObjectIsMutable();
        this.codeTemplate = codeTemplate;
    }

    @Override
    public void accept(ISwcVisitor visitor)
    {
        if (!isValidElement())
        {
            // An invalid operation is skipped along with all its arguments.
            return;
        }

        // Invalid error codes are pruned from the set before the visitor sees the operation.
        removeInvalidElements(errors);

        visitor.visit(this);

        // Arguments are visited after the operation, in list order.
        acceptSubElements(visitor, arguments);
    }

    @Override
    public String toString()
    {
        return super.toString() + " of Port: " + (port != null ? port.getName() : "null)");
    }
}
