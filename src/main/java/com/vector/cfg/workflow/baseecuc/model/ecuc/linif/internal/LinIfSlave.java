package com.vector.cfg.workflow.baseecuc.model.ecuc.linif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfSlave;

import java.math.BigInteger;

/**
 * Internal implementation of {@link ILinIfSlave}
 *
 * <b>Hint: Please use {@link IModelEntity#toString()} and {@link IModelEntity#getUniqueId()} for String representations of this object
 * (e.g. in case of debugging, logging, error messages, ...)</b>
 */
public class LinIfSlave extends Container implements ILinIfSlave
{
   /**
    * Every setter in this class stores its value as given, with no range check. Null is accepted
    * and the getter then returns null.
    */
   private String linIfProtocolVersion;
   private java.math.BigInteger linIfConfiguredNad;

   /**
    * Supplier id, function id and variant are separate fields. Nothing here keeps them consistent
    * with each other or with the configured NAD.
    */
   private java.math.BigInteger linIfSupplierId;
   private java.math.BigInteger linIfFunctionId;
   private java.math.BigInteger linIfVariant;

   /******************************************************************************
    * Constructor
    ******************************************************************************/
   /**
    * Constructor
    * @param parent The parent of this instance.
    * @param key Key that uniquely identifies this instance in its scope
    */
   public LinIfSlave(final Container parent, final INamingKey key) {
      // The module configuration comes from the parent, so the slave belongs to its parent's
      // module. A null parent fails here.
      super(parent.getModuleConfiguration(),parent,key);
   }

   @Override
   public void setLinIfProtocolVersion(final String value) {
      this.linIfProtocolVersion = value;
   }

   @Override
   public String getLinIfProtocolVersion() {
      return linIfProtocolVersion;
   }


   @Override
   public void setLinIfConfiguredNad(final BigInteger value) {
      this.linIfConfiguredNad = value;
   }

   @Override
   public BigInteger getLinIfConfiguredNad() {
      return linIfConfiguredNad;
   }


   @Override
   public void setLinIfSupplierId(final BigInteger value) {
      this.linIfSupplierId = value;
   }

   @Override
   public BigInteger getLinIfSupplierId() {
      return linIfSupplierId;
   }


   @Override
   public void setLinIfFunctionId(final BigInteger value) {
      this.linIfFunctionId = value;
   }

   @Override
   public BigInteger getLinIfFunctionId() {
      return linIfFunctionId;
   }


   @Override
   public void setLinIfVariant(final BigInteger value) {
      this.linIfVariant = value ;
   }

   @Override
   public BigInteger getLinIfVariant() {
      return linIfVariant;
   }


}
