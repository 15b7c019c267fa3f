/*
 * Builds a tree of initial values for one data type. The constructor maps the requested type to
 * one of six supported kinds, and each add method first asks checkAddable whether that kind of
 * value fits here. It then appends either a ValueSpec leaf or a nested StructValueBuilder or
 * ArrayValueBuilder. Nested builders are returned to the caller and are already in the list, so
 * deeper values are added through them. getValue reads back a single leaf, and getInitValues
 * exposes all children in insertion order.
 */
package com.vector.cfg.model.swctemplates.internal.elements.comspecs.senderreceiver;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.IInitValueBuilder;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcArrayDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcBooleanType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcEnumerationType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcIntegerType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcStructType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDelegateDataType;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

/**
 * Basic implementation for InitValueBuilder.
 *
 * The InitValueBuilder provides the model to be able to build almost each possible
 * InitValue.
 */
public class InitValueBuilder implements IInitValueBuilder, IInitValueSpecification {
   /**
    * The normalized kind, not the caller's concrete class: the constructor only ever stores one of
    * the six classes it tests against.
    */
   private final Class<? extends ISwcDataType> type;

   /*
    * Type can be one of the following: {@link ISwcIntegerType} {@link
    * ISwcBooleanType} {@link ISwcEnumerationType} {@link ISwcArrayDataType}
    * {@link ISwcStructType} {@link SwcDelegateDataType}
    */
   @Override
   public Class<? extends ISwcDataType> getType() {
      return type;
   }

   @Override
   public Object getValue() {
      // Only a non-struct builder holding exactly one child of its own kind yields a value. For
      // example, an integer builder after addIntegerValue(5) returns BigInteger 5, while two
      // children or an empty list fail with IllegalArgumentException.
      Preconditions.checkArgument(this.getType() != ISwcStructType.class);
      Preconditions.checkArgument(initValues.size() == 1);
      // Identity comparison works because leaves are created with the same interface class objects
      // that the constructor stores.
      Preconditions.checkArgument(initValues.get(0).getType() == this.getType());
      return initValues.get(0).getValue();
   }

   /**
    * Holds ValueSpec leaves and nested builders side by side, in the order they were added.
    */
   private final List<IValueSpecElement<? extends ISwcDataType, ?>> initValues;

   InitValueBuilder(Class<? extends ISwcDataType> type) {
      Preconditions.checkNotNull(type);
      // The first matching branch wins, so a class implementing several of these interfaces takes
      // the earliest one listed. A concrete integer type class is stored as ISwcIntegerType.class.
      if (ISwcIntegerType.class.isAssignableFrom(type)) {
         this.type = ISwcIntegerType.class;
      } else if (ISwcBooleanType.class.isAssignableFrom(type)) {
         this.type = ISwcBooleanType.class;
      } else if (ISwcEnumerationType.class.isAssignableFrom(type)) {
         this.type = ISwcEnumerationType.class;
      } else if (ISwcStructType.class.isAssignableFrom(type)) {
         this.type = ISwcStructType.class;
      } else if (ISwcArrayDataType.class.isAssignableFrom(type)) {
         this.type = ISwcArrayDataType.class;
      } else if (SwcDelegateDataType.class.isAssignableFrom(type)) {
         this.type = SwcDelegateDataType.class;
      } else {
         throw new IllegalArgumentException("Unsupported datatype for InitValues!");
      }
      // The list starts empty, so hasValues is false until the first add.
      this.initValues = Lists.newArrayList();
   }

   /**
    * Removes the children but keeps the type. Nested builders returned earlier can still be used,
    * but they are no longer reachable from this builder.
    */
   public void clear() {
      this.initValues.clear();
   }

   public boolean hasValues() {
      return !this.initValues.isEmpty();
   }

   @Override
   public void addBooleanValue(boolean value) {

      this.checkAddable(ISwcBooleanType.class);
      this.initValues.add(ValueSpec.of(ISwcBooleanType.class, value));

   }

   @Override
   public void addEnumerationValue(String value) {
      this.checkAddable(ISwcEnumerationType.class);
      this.initValues.add(ValueSpec.of(ISwcEnumerationType.class, value));

   }

   @Override
   public void addIntegerValue(BigInteger integer) {
      this.checkAddable(ISwcIntegerType.class);
      this.initValues.add(ValueSpec.of(ISwcIntegerType.class, integer));

   }

   @Override
   public void addIntegerValue(long value) {
      // Widens to BigInteger, so every integer leaf stores a BigInteger whichever overload was
      // called.
      this.addIntegerValue(BigInteger.valueOf(value));

   }

   @Override
   public IInitValueBuilder addStruct() {
      // The nested builder is added before it is returned, so values put into it later show up in
      // this builder's children.
      this.checkAddable(ISwcStructType.class);
      StructValueBuilder builder = new StructValueBuilder();
      this.initValues.add(builder);
      return builder;
   }

   @Override
   public IInitValueBuilder addArray() {
      // Same pattern as addStruct: the caller fills the returned array builder afterwards.
      this.checkAddable(ISwcArrayDataType.class);
      ArrayValueBuilder builder = new ArrayValueBuilder();
      this.initValues.add(builder);
      return builder;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ValueBuilder [");
      if (getType() != null) {
         builder.append("getType()=");
         builder.append(getType().getSimpleName());
         builder.append(", ");
      }
      if (this.getInitValues() != null) {
         builder.append("getInitValues()=");
         builder.append(getInitValues());
      }
      builder.append("]");
      return builder.toString();
   }

   /**
    * Accepts a value whose kind matches this builder's kind, and struct and delegate builders
    * accept any kind. An array builder requires the new kind to equal the kind of every existing
    * child. For example, after two integers, adding a boolean throws, while an empty array accepts
    * anything and its first add fixes the element kind. Any other mismatch throws
    * IllegalArgumentException.
    */
   private void checkAddable(Class<?> valueType) {
      // These checks are only preliminary checks

      if (valueType.isAssignableFrom(this.type)) {
         return;
      }

      if (this.type == ISwcStructType.class) {
         // should be fine
         return;
      }
      if (this.type == SwcDelegateDataType.class) {
         return;
      }
      if (this.type == ISwcArrayDataType.class) {

         // The comparison is by class identity. Struct children report ISwcStructType.class and
         // array children report ISwcArrayDataType.class.
         for (IValueSpecElement<?, ?> element : this.initValues) {
            // e.g. primitive array --> every value has the same type!
            if (element.getType() != valueType) {
               throw new IllegalArgumentException("The Init value of type " + valueType.getName()
                     + " is not allowed for specified type " + this.type.getName()
                     + ". An array type must have the same type for all childs.");
            }
         }
         return;

      }
      throw new IllegalArgumentException("The Init value of type " + valueType.getName()
      + " is not allowed for specified type " + this.type.getName()
      + ".");
   }

   @Override
   public List<IValueSpecElement<? extends ISwcDataType, ?>> getInitValues() {
      // A read-only view over the live list, so later adds become visible through a view obtained
      // earlier.
      return Collections.unmodifiableList(this.initValues);
   }

   /**
    * A nested builder whose kind is fixed to struct. Its content is the list of children, so it
    * has no single value and getValue always throws.
    */
   public static final class StructValueBuilder extends InitValueBuilder {
      StructValueBuilder() {
         super(ISwcStructType.class);
      }

      @Override
      public Class<ISwcStructType> getType() {
         return ISwcStructType.class;
      }

      @Override
      public Object getValue() {
         throw new UnsupportedOperationException("A Compound Type has no \"real\" value.");
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("InnerStructValues [");
         if (this.getType() != null) {
            builder.append("getType()=");
            builder.append(getType().getSimpleName());
            builder.append(", ");
         }
         if (this.getInitValues() != null) {
            builder.append("getInitValues()=");
            builder.append(this.getInitValues());
         }
         builder.append("]");
         return builder.toString();
      }

   }

   /**
    * A nested builder whose kind is fixed to array. Its elements must share one kind, as enforced
    * by checkAddable, and getValue always throws.
    */
   public static final class ArrayValueBuilder extends InitValueBuilder {
      ArrayValueBuilder() {
         super(ISwcArrayDataType.class);
      }

      @Override
      public Class<ISwcArrayDataType> getType() {
         return ISwcArrayDataType.class;
      }

      @Override
      public Object getValue() {
         throw new UnsupportedOperationException("A Compound Type has no \"real\" value.");
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("InnerArrayValues [");
         if (this.getType() != null) {
            builder.append("getType()=");
            builder.append(this.getType().getSimpleName());
            builder.append(", ");
         }
         if (this.getInitValues() != null) {
            builder.append("getInitValues()=");
            builder.append(this.getInitValues());
         }
         builder.append("]");
         return builder.toString();
      }
   }

   /**
    * A leaf of the value tree that pairs a kind class with its value. The factory rejects a null
    * kind or value with NullPointerException, but the package-private setters assign without that
    * check.
    */
   public static final class ValueSpec<T extends ISwcDataType, V> implements IValueSpecElement<T, V> {
      private Class<T> type;
      private V value;

      private ValueSpec(Class<T> valueType, V value) {
         this.type = Preconditions.checkNotNull(valueType);
         this.value = Preconditions.checkNotNull(value);
      }

      /**
       * Callers pass the interface class, such as ISwcBooleanType.class, which is what
       * checkAddable and getValue compare against.
       */
      static <T extends ISwcDataType, V> ValueSpec<T, V> of(Class<T> valueType, V value) {
         return new ValueSpec<T, V>(valueType, value);
      }

      @Override
      public Class<T> getType() {
         return this.type;
      }

      void setType(Class<T> type) {
         this.type = type;
      }

      @Override
      public V getValue() {
         return this.value;
      }

      void setValue(V value) {
         this.value = value;
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("ValueSpec [");
         if (this.type != null) {
            builder.append("type=");
            builder.append(this.type.getSimpleName());
            builder.append(", ");
         }
         if (this.value != null) {
            builder.append("value=");
            builder.append(this.value);
         }
         builder.append("]");
         return builder.toString();
      }

   }

}
