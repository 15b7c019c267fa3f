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
import com.vector.cfg.model.swctemplates.elements.valuespecs.IInvalidValueBuilder;
import com.vector.cfg.model.swctemplates.elements.valuespecs.ISwcConstantSpecification;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcArrayDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDelegateDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcEnumerationType;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.graph.nodes.SwcElementNode;
import com.vector.cfg.util.VUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class is a base class to define a Value specification for a corresponding Type. It is used for Initial Values or
 * Invalidation Values.
 *
 */
public class ValueSpecificationBuilder implements IInitValueBuilder, IInvalidValueBuilder, IValueSpecification
{
  /**
   * Entries in insertion order: leaf ValueSpec items or nested struct and array builders.
   */
  private final List<IValueSpecElement<? extends ISwcDataType, ?>> values;

  /**
   * Not final because constant reference calls can switch it to ISwcConstantReferenceType.
   */
  private Class<? extends ISwcDataType> type;

  private final SwcElementNode node;
  /**
   * Nodes whose edges from node are removed on clear.
   */
  private final List<SwcElementNode> createdNodes = new ArrayList<SwcElementNode>(1);

  private final ISwcDataType dataType;

  @Override
  public Class<? extends ISwcDataType> getType()
  {
    return type;
  }

  public ISwcDataType getDataType()
  {
    return dataType;
  }

  /**
   * Only for a single leaf entry whose category equals this builder's; a struct builder, zero or
   * several entries, or a mismatching entry throw IllegalArgumentException.
   */
  @Override
  public Object getValue()
  {
    Preconditions.checkArgument(getType() != ISwcStructType.class);
    Preconditions.checkArgument(values.size() == 1);
    Preconditions.checkArgument(values.get(0).getType() == getType());

    return values.get(0).getValue();
  }

  /**
   * @param valueClass The Datatype to create a ValueSpecification builder for.
   */
  public ValueSpecificationBuilder(SwcElementNode node, Class<? extends ISwcDataType> valueClass, ISwcDataType dataType)
  {
    this.node = node;
    this.dataType = dataType;
      Preconditions.checkNotNull(valueClass);
    // TODO: Check if this works as expected!
    if (ISwcIntegerType.class.isAssignableFrom(valueClass))
    {
      type = ISwcIntegerType.class;
    }
    else if (ISwcFloatType.class.isAssignableFrom(valueClass))
    {
      type = ISwcFloatType.class;
    }
    else if (ISwcBooleanType.class.isAssignableFrom(valueClass))
    {
      type = ISwcBooleanType.class;
    }
    else if (ISwcEnumerationType.class.isAssignableFrom(valueClass))
    {
      type = ISwcEnumerationType.class;
    }
    else if (ISwcStructType.class.isAssignableFrom(valueClass))
    {
      type = ISwcStructType.class;
    }
    else if (ISwcArrayDataType.class.isAssignableFrom(valueClass))
    {
      type = ISwcArrayDataType.class;
    }
    else if (ISwcConstantReferenceType.class.isAssignableFrom(valueClass))
    {
      type = ISwcConstantReferenceType.class;
    }
    else if (SwcDelegateDataType.class.isAssignableFrom(valueClass))
    {
      // Delegate types keep the implementation class as category; checkValueType then admits only
      // one child.
      type = SwcDelegateDataType.class;
    }
    else
    {
      throw new IllegalArgumentException("Unsupported datatype for value specification!");
    }

    values = Lists.newArrayList();
  }

  public void clear()
  {
    values.clear();
    for (SwcElementNode createdNod : createdNodes)
    {
      node.removeEdge(createdNod);
    }
    createdNodes.clear();
  }

  public boolean hasValues()
  {
    return !values.isEmpty();
  }

  /**
   * Add a boolean literal value.
   *
   * @param value value to add
   */
  @Override
  public void addBooleanValue(boolean value)
  {
    checkValueType(ISwcBooleanType.class);
    addElement(ValueSpec.create(ISwcBooleanType.class, value, determinChildDataType(dataType)));
  }

  /**
   * Add a enumeration literal value.
   *
   * @param literal enum value
   */
  @Override
  public void addEnumerationValue(String literal)
  {
    checkValueType(ISwcEnumerationType.class);
    checkEnumerationLiteral(literal);
    addElement(ValueSpec.create(ISwcEnumerationType.class, literal, determinChildDataType(dataType)));
  }

  /**
   * Entries of an array data type refer to its base type; any other type, including null, is
   * returned unchanged.
   */
  protected ISwcDataType determinChildDataType(ISwcDataType type)
  {
    // TODO: this needs to be done in a different way for array data type.
    if (type instanceof SwcArrayDataType)
    {
      return ((SwcArrayDataType) type).getBaseType();
    }
    else
    {
      return type;
    }

  }

  /**
   * Add an integer literal value.
   *
   * @param integer value to add
   */
  @Override
  public void addIntegerValue(BigInteger integer)
  {
    checkValueType(ISwcIntegerType.class);
    addElement(ValueSpec.create(ISwcIntegerType.class, integer, determinChildDataType(dataType)));
  }

  /**
   * Add an integer literal value.
   *
   * @param value value to add
   */
  @Override
  public void addIntegerValue(long value)
  {
    // A long always fits a BigInteger, so no precision is lost.
    addIntegerValue(BigInteger.valueOf(value));
  }

  /**
   * Add a float literal value.
   *
   * @param decimal decimal value to add
   */
  @Override
  public void addFloatValue(BigDecimal decimal)
  {
    checkValueType(ISwcFloatType.class);
    addElement(ValueSpec.create(ISwcFloatType.class, decimal, determinChildDataType(dataType)));
  }

  /**
   * Add a float literal value.
   *
   * @param value value to add
   */

  @Override
  public void addFloatValue(double value)
  {
    checkValueType(ISwcFloatType.class);
    // BigDecimal.valueOf uses the double's canonical string, so 0.1 stays 0.1 instead of its
    // binary expansion.
    addFloatValue(BigDecimal.valueOf(value));
  }

  /**
   * Add a constant reference. Depending on the associated data type this may be elements list of entries or a single
   * element.
   *
   * @param specification specification this value specification will reference to.
   */
  @Override
  public void addConstantReference(ISwcConstantSpecification specification)
  {
    //This is only a simple constant reference, if it's a struct or array example the children can be defined individually.
    if ( type != ISwcStructType.class && type != ISwcArrayDataType.class )
    {
      type = ISwcConstantReferenceType.class;
    }

    // Only SwcConstantSpecification is accepted; another implementation throws ClassCastException.
    node.createEdge(((SwcConstantSpecification) specification).getNode(), EEdgeType.MANDATORY_DEPENDENCY);
    createdNodes.add(((SwcConstantSpecification) specification).getNode());
    addElement(ValueSpec.create(ISwcConstantReferenceType.class, specification, determinChildDataType(dataType)));
  }

  /**
   * Set a constant reference.
   *
   * @param specification specification this value specification will reference to.
   */
  @Override
  public void setConstantReference(ISwcConstantSpecification specification)
  {
    // The category is replaced when the builder is not compound or still empty; existing entries
    // are replaced, so the builder holds this reference only.
    if ( (type != ISwcStructType.class && type != ISwcArrayDataType.class) || values.isEmpty() )
    {
      clear();
      type = ISwcConstantReferenceType.class;
      node.createEdge(((SwcConstantSpecification) specification).getNode(), EEdgeType.MANDATORY_DEPENDENCY);
      createdNodes.add(((SwcConstantSpecification) specification).getNode());
      addElement(ValueSpec.create(ISwcConstantReferenceType.class, specification, determinChildDataType(dataType)));
    }
    else
    {
      //This is only a simple constant reference, if it's a struct or array example the children can be defined individually.
      throw new IllegalArgumentException("Type " + type.getSimpleName() + " has already children. Use addConstantReference to create a child constant reference.");
    }
  }

  /**
   * Add value specifications for a struct type.
   *
   * @return value specification for a struct.
   */
  @Override
  public ValueSpecificationBuilder addStruct()
  {
    checkValueType(ISwcStructType.class);
    // A struct child builder has no data type, so its own entries carry a null data type.
    StructValueBuilder res = new StructValueBuilder(node);
    addSpecification(res);
    return res;
  }

  /**
   * Add value specifications for an array type.
   *
   * @return value specification for an array.
   */
  @Override
  public ValueSpecificationBuilder addArray()
  {
    checkValueType(ISwcArrayDataType.class);
    // An array child builder receives the base type when dataType is an array data type.
    ArrayValueBuilder res = new ArrayValueBuilder(node, determinChildDataType(dataType));
    addSpecification(res);
    return res;
  }

  /**
   * Add a specification value to this specification.
   *
   * @param specification the specification value.
   */
  private void addSpecification(IValueSpecification specification)
  {
    // Cast needed because IValueSpecification extends the raw IValueSpecElement.
    values.add(VUtil.<IValueSpecElement<? extends ISwcDataType, ?>> uncheckedCast(specification));
  }

  private void addElement(IValueSpecElement<? extends ISwcDataType, ?> element)
  {
    values.add(element);
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("ValueSpecificationBuilder [");
    if ( getType() != null )
    {
      builder.append("getType()=");
      builder.append(getType().getSimpleName());
      builder.append(", ");
    }
    if ( getValueSpecs() != null )
    {
      builder.append("getValueSpecs()=");
      builder.append(getValueSpecs());
    }
    builder.append("]");
    return builder.toString();
  }

  /**
   * Struct and delegate builders accept any literal; every other builder casts dataType to
   * SwcEnumerationType, so another type throws ClassCastException.
   */
  private void checkEnumerationLiteral(String literal)
  {
    if ( type == ISwcStructType.class )
    {
      // Just ignore this. It's correct
      return;
    }

    if ( dataType instanceof SwcDelegateDataType )
    {
      // TODO: How to get ValueSpecification for delegate types?
      return;
    }

    // The literal must be a key of the type's literal map.
    if ( ((SwcEnumerationType) dataType).getLiterals().get(literal) == null )
    {
      throw new IllegalArgumentException("Enumeration Literal '" + literal + "' is no literal of enumeration type '" + dataType.getName() + "'");
    }
  }

  /**
   * Rules: a matching category passes; a struct accepts anything; a delegate accepts only its
   * first child; an array accepts references always and other values only when every existing
   * entry is a reference or the same class; everything else throws IllegalArgumentException.
   */
  private <T extends ISwcDataType> void checkValueType(Class<T> valueClass)
  {
    if ( valueClass.isAssignableFrom(type) )
    {
      return;
    }

    if ( type == ISwcStructType.class )
    {
      // it's fine no need to do checks here.
      return;
    }

    if ( type == SwcDelegateDataType.class )
    {
      if ( !values.isEmpty())
      {
        throw new IllegalArgumentException(
            "A DelegatedDataType could only contain one child, because in the delegate case the root element is ignored! See JavaDoc of IValueSpecificationBuilder class.");
      }
      return;
    }

    if ( type == ISwcArrayDataType.class )
    {
      // Constant references may be mixed into any array.
      if (valueClass.isAssignableFrom(ISwcConstantReferenceType.class))
      {
          return;
      }

      // check that a new child has the same type as existing.
      for (IValueSpecElement element : values)
      {
        // Example: entries [integer, reference] accept another integer but reject a float.
        if (element.getType() == ISwcConstantReferenceType.class || element.getType() == valueClass)
        {
          continue;
        }
        else
        {
          throw new IllegalArgumentException(
              "The value specification of type " + valueClass.getName() + " is not allowed for specified type " + type.getName()
                  + ". An array type must have the same type for all childs.");
        }

      }
      return;
    }

    throw new IllegalArgumentException("The value specification of type " + valueClass.getName() + " is not allowed for specified type " + type.getName() + ".");
  }

  public List<IValueSpecElement<? extends ISwcDataType, ?>> getValueSpecs()
  {
    // Read-only view backed by the live list, so later additions show through it.
    return Collections.unmodifiableList(values);
  }


  /**
   * Nested struct entry; its category is always ISwcStructType and getValue always throws.
   */
  static public final class StructValueBuilder extends ValueSpecificationBuilder
  {
    StructValueBuilder(SwcElementNode node)
    {
      super(node, ISwcStructType.class, null);
    }

    @Override
    public Object getValue()
    {
      throw new UnsupportedOperationException("A Compound Type has no \"real\" value.");
    }

    @Override
    public Class<ISwcStructType> getType()
    {
      return ISwcStructType.class;
    }

    @Override
    public String toString()
    {
      StringBuilder builder = new StringBuilder();
      builder.append("InnerStructValues [");
      if ( getType() != null )
      {
        builder.append("getType()=");
        builder.append(getType().getSimpleName());
        builder.append(", ");
      }
      if ( getValueSpecs() != null )
      {
        builder.append("getValueSpecs()=");
        builder.append(getValueSpecs());
      }
      builder.append("]");
      return builder.toString();
    }
  }


  /**
   * Nested array entry; its category is always ISwcArrayDataType and getValue always throws.
   */
  static public final class ArrayValueBuilder extends ValueSpecificationBuilder
  {
    ArrayValueBuilder(SwcElementNode node, ISwcDataType type)
    {
      super(node, ISwcArrayDataType.class, type);
    }

    @Override
    public Object getValue()
    {
      throw new UnsupportedOperationException("A Compound Type has no \"real\" value.");
    }

    @Override
    public Class<ISwcArrayDataType> getType()
    {
      return ISwcArrayDataType.class;
    }

    @Override
    public String toString()
    {
      StringBuilder builder = new StringBuilder();
      builder.append("InnerArrayValues [");
      if ( getType() != null )
      {
        builder.append("getType()=");
        builder.append(getType().getSimpleName());
        builder.append(", ");
      }
      if ( getValueSpecs() != null )
      {
        builder.append("getValueSpecs()=");
        builder.append(getValueSpecs());
      }
      builder.append("]");
      return builder.toString();
    }
  }

  /**
   * Single leaf entry; type and value are non-null at construction, while dataType may be null.
   */
  static public final class ValueSpec<T extends ISwcDataType, V> implements IValueSpecElement<T, V>
  {
    private Class<T> type;
    private V value;
    private ISwcDataType dataType;

    private ValueSpec(Class<T> c, V o, ISwcDataType dataType)
    {
      setDataType(dataType);
      type = Preconditions.checkNotNull(c);
      // A null value throws a NullPointerException, e.g. addIntegerValue with a null BigInteger.
      value = Preconditions.checkNotNull(o);
    }

    /**
     * Creates a value specification item
     *
     * @param c item type
     * @param o item value
     * @param <T> type of the item
     * @param <V> object for value specification
     * @return value specification item
     */
    static <T extends ISwcDataType, V> ValueSpec<T, V> create(Class<T> c, V o, ISwcDataType dataType)
    {
      return new ValueSpec<>(c, o, dataType);
    }

    /**
     * @return the type
     */
    @Override
    public Class<T> getType()
    {
      return type;
    }

    /**
     * @param type the type to set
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
      return value;
    }

    /**
     * @param value the value to set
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
      if ( type != null )
      {
        builder.append("type=");
        builder.append(type.getSimpleName());
        builder.append(", ");
      }
      if ( value != null )
      {
        builder.append("value=");
        builder.append(value);
      }
      builder.append("]");
      return builder.toString();
    }

    @Override
    public ISwcDataType getDataType()
    {
      return dataType;
    }

    public void setDataType(ISwcDataType dataType)
    {
      this.dataType = dataType;
    }

  }

}
