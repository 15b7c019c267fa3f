/*
 * Wraps one IoHwAbInvalidValueType configuration container under an IoHwAbInvalidValue parent and
 * holds at most one child for each of nine value kinds: boolean, two float widths, and three
 * unsigned and three signed integer widths. When the parent has a definition, the constructor
 * looks up the matching child definition and creates the backing MDF container. Each kind has two
 * create methods. The one-argument form reads a soft-derived flag from SoftDerivedProperties under
 * that kind's definition path and passes it to the two-argument form, which builds the child once,
 * caches it in a field and marks its MDF object. Getters return the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.IoHwAbInvalidValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueboolean.IoHwAbInvalidValueBoolean;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluefloat32.IoHwAbInvalidValueFloat32;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluefloat64.IoHwAbInvalidValueFloat64;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluesint16.IoHwAbInvalidValueSint16;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluesint32.IoHwAbInvalidValueSint32;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluesint8.IoHwAbInvalidValueSint8;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueuint16.IoHwAbInvalidValueUint16;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueuint32.IoHwAbInvalidValueUint32;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueuint8.IoHwAbInvalidValueUint8;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.IIoHwAbInvalidValueType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueboolean.IIoHwAbInvalidValueBoolean;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluefloat32.IIoHwAbInvalidValueFloat32;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluefloat64.IIoHwAbInvalidValueFloat64;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluesint16.IIoHwAbInvalidValueSint16;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluesint32.IIoHwAbInvalidValueSint32;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluesint8.IIoHwAbInvalidValueSint8;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueuint16.IIoHwAbInvalidValueUint16;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueuint32.IIoHwAbInvalidValueUint32;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueuint8.IIoHwAbInvalidValueUint8;

public class IoHwAbInvalidValueType extends Container implements IIoHwAbInvalidValueType
{
   /**
    * Each of these nine fields stays null until its two-argument create method runs, and no code
    * in this class clears it afterwards. That is why a second create call for the same kind
    * returns null instead of another child.
    */
   private IIoHwAbInvalidValueBoolean ioHwAbInvalidValueBoolean;
   private IIoHwAbInvalidValueFloat32 ioHwAbInvalidValueFloat32;
   private IIoHwAbInvalidValueFloat64 ioHwAbInvalidValueFloat64;
   private IIoHwAbInvalidValueUint8 ioHwAbInvalidValueUint8;
   private IIoHwAbInvalidValueUint16 ioHwAbInvalidValueUint16;
   private IIoHwAbInvalidValueUint32 ioHwAbInvalidValueUint32;
   private IIoHwAbInvalidValueSint8 ioHwAbInvalidValueSint8;
   private IIoHwAbInvalidValueSint16 ioHwAbInvalidValueSint16;
   private IIoHwAbInvalidValueSint32 ioHwAbInvalidValueSint32;
   
   /**
    * The parent's module configuration and the parent itself go to Container, so this object joins
    * the same module tree as the parent. The naming key supplies the UUID for the new MDF
    * container.
    */
   public IoHwAbInvalidValueType(IoHwAbInvalidValue parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(),parent,namingKey,projectContext);
      
      // If the parent has no definition, no MDF container is created here and this constructor
      // sets no definition, short name or path. The object still exists, but it has no backing
      // container from this class.
      if (parent.getDefinition() != null)
      {
         // The parent's definition is asked for a sub-container definition by the literal name
         // "IoHwAbInvalidValueType". A null result skips container creation, just as a missing
         // parent definition does.
         definition = parent.getDefinition().getContainerDefinition("IoHwAbInvalidValueType");
         
         if (definition != null)
         {
            // The new container is placed under the parent's MDF object and uses the definition's
            // reference. The requested short name, long name and migration short name come from
            // the current state of this object, and the naming key gives the UUID.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The short name is taken from the container that was actually created rather than the
            // one requested, because createContainer may return a different name. The path below
            // is built from the same value, so name and path always agree.
            setShortName(result.getName());
            // The path is the parent's path, a slash, and the created name. For example, a parent
            // path "/Cfg/IoHwAb/Val" and a result name "Type_1" give "/Cfg/IoHwAb/Val/Type_1".
            setPath(parent.getPath() + "/" + result.getName());
         }
      }
   }

   /**
    * Boolean.valueOf on the property string yields true only when the string equals "true",
    * ignoring case. A missing property (null) or any other text yields false. So a key set to
    * "TRUE" creates a soft-derived child, and an unset key creates one that is not soft-derived.
    */
   @Override
   public IIoHwAbInvalidValueBoolean createIoHwAbInvalidValueBoolean(INamingKey namingKey)
   {
      return createIoHwAbInvalidValueBoolean(
            namingKey,
            Boolean
                  .valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueBoolean"))
                  .booleanValue());
   }

   @Override
   public IIoHwAbInvalidValueBoolean createIoHwAbInvalidValueBoolean(INamingKey namingKey,
         boolean isSoftDerived)
   {
      // Guard against a duplicate: once a boolean child exists, this returns null and creates
      // nothing. Callers that may call twice must handle null and use the getter to reach the
      // existing child.
      if (ioHwAbInvalidValueBoolean != null) return null;
      // This object is passed as the child's parent, so the child's constructor can reach this
      // container's definition and MDF object. This object's own constructor must therefore have
      // finished first.
      ioHwAbInvalidValueBoolean = new IoHwAbInvalidValueBoolean(this,namingKey,getProjectContext());
      // The flag is written to the child's MDF object, so this step can only run after the child
      // has been built. A false value explicitly marks the child as not soft-derived rather than
      // leaving it unset.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ioHwAbInvalidValueBoolean.getMdfObject(), isSoftDerived);
      return ioHwAbInvalidValueBoolean;
   }

   @Override
   public IIoHwAbInvalidValueBoolean getIoHwAbInvalidValueBoolean()
   {
      // Returns null until createIoHwAbInvalidValueBoolean has succeeded once; afterwards it
      // always returns that same instance.
      return ioHwAbInvalidValueBoolean;
   }

   /**
    * Same pattern as the boolean kind; the property key differs only in its last path segment,
    * IoHwAbInvalidValueFloat32.
    */
   @Override
   public IIoHwAbInvalidValueFloat32 createIoHwAbInvalidValueFloat32(INamingKey namingKey)
   {
      return createIoHwAbInvalidValueFloat32(
            namingKey,
            Boolean
                  .valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueFloat32"))
                  .booleanValue());
   }

   @Override
   public IIoHwAbInvalidValueFloat32 createIoHwAbInvalidValueFloat32(INamingKey namingKey,
         boolean isSoftDerived)
   {
      // A second call returns null; only the first naming key passed for Float32 takes effect.
      if (ioHwAbInvalidValueFloat32 != null) return null;
      ioHwAbInvalidValueFloat32 = new IoHwAbInvalidValueFloat32(this,namingKey,getProjectContext());
      // Runs after construction because it needs the new child's MDF object; the flag comes from
      // the caller or from the one-argument overload.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ioHwAbInvalidValueFloat32.getMdfObject(), isSoftDerived);
      return ioHwAbInvalidValueFloat32;
   }

   @Override
   public IIoHwAbInvalidValueFloat32 getIoHwAbInvalidValueFloat32()
   {
      // Null until the Float32 child is created.
      return ioHwAbInvalidValueFloat32;
   }

   /**
    * Reads the Float64 soft-derived key; an absent key means false.
    */
   @Override
   public IIoHwAbInvalidValueFloat64 createIoHwAbInvalidValueFloat64(INamingKey namingKey)
   {
      return createIoHwAbInvalidValueFloat64(
            namingKey,
            Boolean
                  .valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueFloat64"))
                  .booleanValue());
   }

   @Override
   public IIoHwAbInvalidValueFloat64 createIoHwAbInvalidValueFloat64(INamingKey namingKey,
         boolean isSoftDerived)
   {
      // The null-return guard keeps the Float64 child unique within this container.
      if (ioHwAbInvalidValueFloat64 != null) return null;
      ioHwAbInvalidValueFloat64 = new IoHwAbInvalidValueFloat64(this,namingKey,getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ioHwAbInvalidValueFloat64.getMdfObject(), isSoftDerived);
      return ioHwAbInvalidValueFloat64;
   }

   @Override
   public IIoHwAbInvalidValueFloat64 getIoHwAbInvalidValueFloat64()
   {
      // Null until the Float64 child is created.
      return ioHwAbInvalidValueFloat64;
   }

   /**
    * Reads the Uint8 key under the same path prefix as the other kinds and delegates to the
    * two-argument form.
    */
   @Override
   public IIoHwAbInvalidValueUint8 createIoHwAbInvalidValueUint8(INamingKey namingKey)
   {
      return createIoHwAbInvalidValueUint8(
            namingKey,
            Boolean
                  .valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueUint8"))
                  .booleanValue());
   }

   @Override
   public IIoHwAbInvalidValueUint8 createIoHwAbInvalidValueUint8(INamingKey namingKey,
         boolean isSoftDerived)
   {
      // Once a Uint8 child exists, later calls create nothing and return null.
      if (ioHwAbInvalidValueUint8 != null) return null;
      ioHwAbInvalidValueUint8 = new IoHwAbInvalidValueUint8(this,namingKey,getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ioHwAbInvalidValueUint8.getMdfObject(), isSoftDerived);
      return ioHwAbInvalidValueUint8;
   }

   @Override
   public IIoHwAbInvalidValueUint8 getIoHwAbInvalidValueUint8()
   {
      // Null until the Uint8 child is created.
      return ioHwAbInvalidValueUint8;
   }

   /**
    * Reads the Uint16 key; only a value equal to "true", ignoring case, makes the child
    * soft-derived.
    */
   @Override
   public IIoHwAbInvalidValueUint16 createIoHwAbInvalidValueUint16(INamingKey namingKey)
   {
      return createIoHwAbInvalidValueUint16(
            namingKey,
            Boolean
                  .valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueUint16"))
                  .booleanValue());
   }

   @Override
   public IIoHwAbInvalidValueUint16 createIoHwAbInvalidValueUint16(INamingKey namingKey,
         boolean isSoftDerived)
   {
      // The guard makes repeat Uint16 creation a no-op that returns null.
      if (ioHwAbInvalidValueUint16 != null) return null;
      ioHwAbInvalidValueUint16 = new IoHwAbInvalidValueUint16(this,namingKey,getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ioHwAbInvalidValueUint16.getMdfObject(), isSoftDerived);
      return ioHwAbInvalidValueUint16;
   }

   @Override
   public IIoHwAbInvalidValueUint16 getIoHwAbInvalidValueUint16()
   {
      // Null until the Uint16 child is created.
      return ioHwAbInvalidValueUint16;
   }

   /**
    * Reads the Uint32 key and delegates to the two-argument form.
    */
   @Override
   public IIoHwAbInvalidValueUint32 createIoHwAbInvalidValueUint32(INamingKey namingKey)
   {
      return createIoHwAbInvalidValueUint32(
            namingKey,
            Boolean
                  .valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueUint32"))
                  .booleanValue());
   }

   @Override
   public IIoHwAbInvalidValueUint32 createIoHwAbInvalidValueUint32(INamingKey namingKey,
         boolean isSoftDerived)
   {
      // At most one Uint32 child; repeat calls return null.
      if (ioHwAbInvalidValueUint32 != null) return null;
      ioHwAbInvalidValueUint32 = new IoHwAbInvalidValueUint32(this,namingKey,getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ioHwAbInvalidValueUint32.getMdfObject(), isSoftDerived);
      return ioHwAbInvalidValueUint32;
   }

   @Override
   public IIoHwAbInvalidValueUint32 getIoHwAbInvalidValueUint32()
   {
      // Null until the Uint32 child is created.
      return ioHwAbInvalidValueUint32;
   }

   /**
    * Reads the Sint8 key and passes the parsed flag on.
    */
   @Override
   public IIoHwAbInvalidValueSint8 createIoHwAbInvalidValueSint8(INamingKey namingKey)
   {
      return createIoHwAbInvalidValueSint8(
            namingKey,
            Boolean
                  .valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueSint8"))
                  .booleanValue());
   }

   @Override
   public IIoHwAbInvalidValueSint8 createIoHwAbInvalidValueSint8(INamingKey namingKey,
         boolean isSoftDerived)
   {
      // At most one Sint8 child; the field, not the MDF model, decides whether one already exists.
      if (ioHwAbInvalidValueSint8 != null) return null;
      ioHwAbInvalidValueSint8 = new IoHwAbInvalidValueSint8(this,namingKey,getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ioHwAbInvalidValueSint8.getMdfObject(), isSoftDerived);
      return ioHwAbInvalidValueSint8;
   }

   @Override
   public IIoHwAbInvalidValueSint8 getIoHwAbInvalidValueSint8()
   {
      // Null until the Sint8 child is created.
      return ioHwAbInvalidValueSint8;
   }

   /**
    * Reads the Sint16 key; an unset key creates a child that is not soft-derived.
    */
   @Override
   public IIoHwAbInvalidValueSint16 createIoHwAbInvalidValueSint16(INamingKey namingKey)
   {
      return createIoHwAbInvalidValueSint16(
            namingKey,
            Boolean
                  .valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueSint16"))
                  .booleanValue());
   }

   @Override
   public IIoHwAbInvalidValueSint16 createIoHwAbInvalidValueSint16(INamingKey namingKey,
         boolean isSoftDerived)
   {
      // Repeat Sint16 creation returns null and leaves the cached child unchanged.
      if (ioHwAbInvalidValueSint16 != null) return null;
      ioHwAbInvalidValueSint16 = new IoHwAbInvalidValueSint16(this,namingKey,getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ioHwAbInvalidValueSint16.getMdfObject(), isSoftDerived);
      return ioHwAbInvalidValueSint16;
   }

   @Override
   public IIoHwAbInvalidValueSint16 getIoHwAbInvalidValueSint16()
   {
      // Null until the Sint16 child is created.
      return ioHwAbInvalidValueSint16;
   }

   /**
    * Reads the Sint32 key, the last of the nine kinds, and delegates to the two-argument form.
    */
   @Override
   public IIoHwAbInvalidValueSint32 createIoHwAbInvalidValueSint32(INamingKey namingKey)
   {
      return createIoHwAbInvalidValueSint32(
            namingKey,
            Boolean
                  .valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueSint32"))
                  .booleanValue());
   }

   @Override
   public IIoHwAbInvalidValueSint32 createIoHwAbInvalidValueSint32(INamingKey namingKey,
         boolean isSoftDerived)
   {
      // A second Sint32 create call returns null.
      if (ioHwAbInvalidValueSint32 != null) return null;
      ioHwAbInvalidValueSint32 = new IoHwAbInvalidValueSint32(this,namingKey,getProjectContext());
      // The soft-derived mark for the Sint32 child is applied after it is built, as for every
      // other kind.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ioHwAbInvalidValueSint32.getMdfObject(), isSoftDerived);
      return ioHwAbInvalidValueSint32;
   }

   @Override
   public IIoHwAbInvalidValueSint32 getIoHwAbInvalidValueSint32()
   {
      // Null until the Sint32 child is created.
      return ioHwAbInvalidValueSint32;
   }
   
   
   
}
