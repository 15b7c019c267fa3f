/*
 * Collects the initial values for one data type as a tree of value elements. The constructor maps
 * the given type onto one of eight root kinds, and each add method checks the new element against
 * that kind through checkAllowedType before appending it to the child list. addStruct and addArray
 * return nested builders that share the same owner node. Constant references also create a
 * mandatory-dependency edge from the owner node to the constant's node and record that node so
 * that clear() can remove the edge again.
 */
package com.vector.cfg.model.swctemplates.internal.elements.valuespecs;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.IInitValueBuilder;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcArrayDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcBooleanType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcConstantReferenceType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcEnumerationType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcFloatType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcIntegerType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcStructType;
import com.vector.cfg.model.swctemplates.elements.valuespecs.ISwcConstantSpecification;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDelegateDataType;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.graph.nodes.SwcElementNode;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * See interface {@link IInitValueBuilder}
 * 
 */
public class InitValueBuilder implements IInitValueBuilder, IValueSpecification
{
    /**
     * The normalized root kind. It is not final because addConstantReference and
     * setConstantReference may switch it to ISwcConstantReferenceType. All later checks compare it
     * with == against these interface classes.
     */
    private Class<? extends ISwcDataType> type;
    /**
     * Holds ValueSpec leaves and nested StructValueBuilder or ArrayValueBuilder instances in
     * insertion order.
     */
    private final List<IValueSpecElement<? extends ISwcDataType, ?>> childs;

    private final SwcElementNode ownerNode;
    /**
     * Nodes that this builder linked from ownerNode through constant references, kept so that
     * clear() can undo exactly those edges.
     */
    private final List<SwcElementNode> dependencyNodes = new ArrayList<>(1);

    public InitValueBuilder(SwcElementNode ownerNode, Class<? extends ISwcDataType> type)
    {
        this.ownerNode = ownerNode;
        Preconditions.checkNotNull(type);

        // The first matching branch wins, so any concrete integer data type class collapses to
        // ISwcIntegerType. A class that implements two of these interfaces takes the earlier one
        // in this chain.
        if (ISwcIntegerType.class.isAssignableFrom(type))
        {
            this.type = ISwcIntegerType.class;
        }
        else if (ISwcFloatType.class.isAssignableFrom(type))
        {
            this.type = ISwcFloatType.class;
        }
        else if (ISwcBooleanType.class.isAssignableFrom(type))
        {
            this.type = ISwcBooleanType.class;
        }
        else if (ISwcEnumerationType.class.isAssignableFrom(type))
        {
            this.type = ISwcEnumerationType.class;
        }
        else if (ISwcStructType.class.isAssignableFrom(type))
        {
            this.type = ISwcStructType.class;
        }
        else if (ISwcArrayDataType.class.isAssignableFrom(type))
        {
            this.type = ISwcArrayDataType.class;
        }        
        else if (ISwcConstantReferenceType.class.isAssignableFrom(type))
        {
            this.type = ISwcConstantReferenceType.class;
        }
        else if (SwcDelegateDataType.class.isAssignableFrom(type))
        {
            this.type = SwcDelegateDataType.class;
        }
        else
        {
            // Unsupported types fail here, before the child list is created.
            throw new IllegalArgumentException("Unsupported datatype for InitValues!");
        }

        this.childs = Lists.newArrayList();
    }

    /**
     * Empties the children and removes every edge that this builder recorded, but leaves the root
     * type unchanged. Nested builders keep their own dependency lists, which this method does not
     * walk.
     */
    public void clear()
    {
        this.childs.clear();

        for (Iterator<SwcElementNode> iterator = this.dependencyNodes.iterator(); iterator.hasNext();)
        {
            SwcElementNode node = iterator.next();
            this.ownerNode.removeEdge(node);
        }
        this.dependencyNodes.clear();
    }

    public boolean hasValues()
    {
        return !this.childs.isEmpty();
    }


    @Override
    public void addBooleanValue(boolean value)
    {
        // For a struct root this passes for any type. For an array root it passes only if no
        // existing non-reference child has a different type.
        this.checkAllowedType(ISwcBooleanType.class);
        this.childs.add(ValueSpec.create(ISwcBooleanType.class, value));
    }


    @Override
    public void addEnumerationValue(String name)
    {
        this.checkAllowedType(ISwcEnumerationType.class);
        this.childs.add(ValueSpec.create(ISwcEnumerationType.class, name));
    }


    @Override
    public void addIntegerValue(BigInteger integer)
    {
        this.checkAllowedType(ISwcIntegerType.class);
        this.childs.add(ValueSpec.create(ISwcIntegerType.class, integer));
    }


    @Override
    public void addIntegerValue(long value)
    {
        // The long is widened to BigInteger so that both overloads store the same value class.
        this.addIntegerValue(BigInteger.valueOf(value));
    }


    @Override
    public void addFloatValue(BigDecimal decimal)
    {
        this.checkAllowedType(ISwcFloatType.class);
        this.childs.add(ValueSpec.create(ISwcFloatType.class, decimal));
    }


    @Override
    public void addFloatValue(double value)
    {
        this.checkAllowedType(ISwcFloatType.class);
        // BigDecimal.valueOf goes through Double.toString, so 0.1 is stored as 0.1 rather than its
        // full binary expansion.
        this.addFloatValue(BigDecimal.valueOf(value));
    }


    @Override
    public void addConstantReference(ISwcConstantSpecification specification)
    {
        // No checkAllowedType call is made here. A struct or array root keeps its kind and gains
        // the reference as one more child. Any other root switches to a constant-reference kind,
        // and existing children stay in the list.
        if (type != ISwcStructType.class  && type != ISwcArrayDataType.class) {
            this.type = ISwcConstantReferenceType.class;
        }
        // The cast requires the package's own SwcConstantSpecification implementation. Any other
        // implementation throws ClassCastException before an edge is created.
        SwcElementNode node = ((SwcConstantSpecification) specification).getNode();
        this.ownerNode.createEdge(node, EEdgeType.MANDATORY_DEPENDENCY);
        this.dependencyNodes.add(node);
        this.childs.add(ValueSpec.create(ISwcConstantReferenceType.class, specification));
    }

    @Override
    public void setConstantReference(ISwcConstantSpecification specification)
    {
        // Once a struct or array has children, the whole builder can no longer become a single
        // reference. For other types, existing children are replaced while the type switches.
        if ( (type == ISwcStructType.class  || type == ISwcArrayDataType.class) && ! childs.isEmpty()) {
            throw new IllegalArgumentException("Type " + type.getSimpleName() + " has already children. Use addConstantReference to create a child constant reference.");
        }
        
        // The node is fetched before clear(), so a failing cast leaves the existing values and
        // edges untouched.
        SwcElementNode node = ((SwcConstantSpecification) specification).getNode();
        // Removes the edges of earlier references, so afterwards only the new reference's edge is
        // recorded.
        this.clear();
        this.type = ISwcConstantReferenceType.class;
        this.ownerNode.createEdge(node, EEdgeType.MANDATORY_DEPENDENCY);
        this.dependencyNodes.add(node);
        this.childs.add(ValueSpec.create(ISwcConstantReferenceType.class, specification));
    }    
    
    @Override
    public IInitValueBuilder addStruct()
    {
        this.checkAllowedType(ISwcStructType.class);
        // The nested builder shares the owner node, so constant references added inside it attach
        // their edges to the same owner.
        StructValueBuilder builder = new StructValueBuilder(this.ownerNode);
        this.childs.add(builder);
        return builder;
    }


    @Override
    public IInitValueBuilder addArray()
    {
        this.checkAllowedType(ISwcArrayDataType.class);
        ArrayValueBuilder builder = new ArrayValueBuilder(this.ownerNode);
        this.childs.add(builder);
        return builder;
    }


    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("ValueBuilder [");
        if (this.getType() != null)
        {
            builder.append("getType()=");
            builder.append(this.getType().getSimpleName());
            builder.append(", ");
        }
        if (this.getInitValues() != null)
        {
            builder.append("getInitValues()=");
            builder.append(this.getInitValues());
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * Checks the types which are allowed to add with the "root" type.
     * 
     * @param typeToAdd
     */
    private <T extends ISwcDataType> void checkAllowedType(Class<T> typeToAdd)
    {
        // Same type do nothing
        if (typeToAdd.isAssignableFrom(this.type))
        {
            return;
        }
        else if (this.type == ISwcStructType.class)
        {
            return;
        }
        else if (this.type == SwcDelegateDataType.class)
        {
            if (!this.childs.isEmpty())
            {
                throw new IllegalArgumentException(
                        "A DelegatedDataType could only contain one child, because in the delegate case the root element is ignored! See JavaDoc of IInitValueBuilder class.");
            }
            return;
        }
        else if (this.type == ISwcArrayDataType.class) {
            // typeToAdd is bounded by ISwcDataType, so this matches ISwcConstantReferenceType (or
            // ISwcDataType itself). References are always accepted in an array.
            if (typeToAdd.isAssignableFrom(ISwcConstantReferenceType.class)) {
                return;
            }            
            // Every existing child that is not a reference must have exactly typeToAdd. For
            // example, after addIntegerValue(1), addBooleanValue throws. On an empty list any type
            // passes, and addArray on an array root already returned at the first branch.
            for (IValueSpecElement<? extends ISwcDataType, ?> spec : childs) 
            {
                if (spec.getType() != ISwcConstantReferenceType.class && spec.getType() != typeToAdd) {
                    throw new IllegalArgumentException("The Init value of type " + typeToAdd.getName() + " is not allowed for specified type " + type.getName()
                            + ". An array type must have the same type for all childs.");                    
                }
            }
        }
        else
        {
            // Remaining scalar roots accept only their own kind, so an integer root rejects
            // addFloatValue. A constant-reference root rejects every add method that calls this
            // check.
            throw new IllegalArgumentException("The Init value of type " + typeToAdd.getName() + " is not allowed for specified type " + this.type.getName() + ".");
        }

    }

    @Override
    public List<IValueSpecElement<? extends ISwcDataType, ?>> getInitValues()
    {
        // The view is read-only, but later adds or clear() on the builder show through it.
        return Collections.unmodifiableList(this.childs);
    }

    /**
     * Leaf element pairing a type class with its value. Only code in this package can change
     * either one, through the package-private setters.
     */
    public static final class ValueSpec<T extends ISwcDataType, V> implements IValueSpecElement<T, V>
    {
        private Class<T> type;
        private V value;

        private ValueSpec(Class<T> type, V value)
        {
            // Both arguments are null-checked, so for example addEnumerationValue(null) throws
            // NullPointerException from here.
            this.type = Preconditions.checkNotNull(type);
            this.value = Preconditions.checkNotNull(value);
        }

        static <T_STATIC extends ISwcDataType, V_STATIC> ValueSpec<T_STATIC, V_STATIC> create(Class<T_STATIC> type, V_STATIC value)
        {
            return new ValueSpec<>(type, value);
        }

        /**
         * @return the type
         */
        @Override
        public Class<T> getType()
        {
            return this.type;
        }

        /**
         * @param type
         *            the type to set
         */
        void setType(Class<T> type)
        {
            this.type = type;
        }

        /**
         * @return the value
         */
        @Override
        public V getValue()
        {
            return this.value;
        }

        /**
         * @param value
         *            the value to set
         */
        void setValue(V value)
        {
            this.value = value;
        }

        @Override
        public String toString()
        {
            StringBuilder builder = new StringBuilder();
            builder.append("ValueSpec [");
            if (this.type != null)
            {
                builder.append("type=");
                builder.append(this.type.getSimpleName());
                builder.append(", ");
            }
            if (this.value != null)
            {
                builder.append("value=");
                builder.append(this.value);
            }
            builder.append("]");
            return builder.toString();
        }
    }

    /**
     * A special subclass for inner builders. There is no value for the compound component itself (see JavaDoc of
     * {@link IInitValueBuilder})
     * 
     */
    public static final class StructValueBuilder extends InitValueBuilder
    {
        /**
         * Nested struct builder whose children are the member values. It has no value of its own.
         */
        StructValueBuilder(SwcElementNode node)
        {
            super(node, ISwcStructType.class);
        }

        @Override
        public Object getValue()
        {
            // A compound node holds children only, so a caller must walk getInitValues instead.
            throw new UnsupportedOperationException("A Compound Type has no \"real\" value.");
        }

        @Override
        public Class<ISwcStructType> getType()
        {
            // This ignores the inherited type field. Even after setConstantReference on an empty
            // nested builder, it still reports a struct, while checkAllowedType keeps using the
            // field.
            return ISwcStructType.class;
        }

        @Override
        public String toString()
        {
            StringBuilder builder = new StringBuilder();
            builder.append("InnerStructValues [");
            if (this.getType() != null)
            {
                builder.append("getType()=");
                builder.append(this.getType().getSimpleName());
                builder.append(", ");
            }
            if (this.getInitValues() != null)
            {
                builder.append("getInitValues()=");
                builder.append(this.getInitValues());
            }
            builder.append("]");
            return builder.toString();
        }
    }

    /**
     * A special subclass for inner builders. There is no value for the compound component itself (see JavaDoc of
     * {@link IInitValueBuilder})
     * 
     */
    public static final class ArrayValueBuilder extends InitValueBuilder
    {
        /**
         * Nested array builder whose children are the element values. The same-type rule for
         * non-reference children applies.
         */
        ArrayValueBuilder(SwcElementNode node)
        {
            super(node, ISwcArrayDataType.class);
        }

        @Override
        public Object getValue()
        {
            throw new UnsupportedOperationException("A Compound Type has no \"real\" value.");
        }

        @Override
        public Class<ISwcArrayDataType> getType()
        {
            // A fixed result, like the struct variant, independent of the type field.
            return ISwcArrayDataType.class;
        }

        @Override
        public String toString()
        {
            StringBuilder builder = new StringBuilder();
            builder.append("InnerArrayValues [");
            if (this.getType() != null)
            {
                builder.append("getType()=");
                builder.append(this.getType().getSimpleName());
                builder.append(", ");
            }
            if (this.getInitValues() != null)
            {
                builder.append("getInitValues()=");
                builder.append(this.getInitValues());
            }
            builder.append("]");
            return builder.toString();
        }
    }


    /**
     * Unwraps a single scalar. For example, an integer root with one addIntegerValue(5) child
     * returns BigInteger 5. Each failed checkArgument throws IllegalArgumentException, such as for
     * a struct root or for two children.
     */
    @Override
    public Object getValue()
    {
        Preconditions.checkArgument(this.getType() != ISwcStructType.class);
        Preconditions.checkArgument(this.childs.size() == 1);
        // Compares the child's type with getType(), which uses the subclass override for nested
        // builders.
        Preconditions.checkArgument(this.childs.get(0).getType() == this.getType());
        return this.childs.get(0).getValue();
    }


    @Override
    public Class<? extends ISwcDataType> getType()
    {
        // This returns the normalized root kind, not the class that was passed to the constructor.
        return type;
    }

}
