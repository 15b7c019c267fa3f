/*
 * Models one computation step of a computation method as MDF relations. Each relation is a name
 * constant plus an MDFRelationInfo whose getOppositeRelationInfo returns the matching end declared
 * on the related interface. Through these a Compu links up to the MICompuMethod that holds it, in
 * either the phys-to-internal or the internal-to-phys role, and down to its MICompuContent and its
 * default MICompuConst. The accessor pairs below read and write those same four relations.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompu
   extends MIARObject {

   public static final String CLASS_NAME = "Compu";
   public static final String COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER = "compuMethod_compuPhysToInternal_Owner";
   /**
    * The opposite end comes from an overridden method instead of a constructor argument, so the
    * other interface's static field is read only when the method is called; this lets the
    * constants of both interfaces refer to each other whichever interface initializes first.
    */
   public static final MDFRelationInfo COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO = new MDFRelationInfo(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER, "ar4x.swcomponenttemplate.datatype.computationmethod.Compu",
         64, null, MICompuMethod.class) {
            public MDFRelationInfo getOppositeRelationInfo() { return MICompuMethod.COMPU_PHYS_TO_INTERNAL_RELATION_INFO; }
         };

   public static final String COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER = "compuMethod_compuInternalToPhys_Owner";
   /**
    * Has the same target type as the owner relation above, so only the relation name and the
    * opposite end reported tell the two roles apart.
    */
   public static final MDFRelationInfo COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO = new MDFRelationInfo(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER, "ar4x.swcomponenttemplate.datatype.computationmethod.Compu",
         64, null, MICompuMethod.class) {
            public MDFRelationInfo getOppositeRelationInfo() { return MICompuMethod.COMPU_INTERNAL_TO_PHYS_RELATION_INFO; }
         };

   public static final String COMPU_CONTENT = "compuContent";
   /**
    * Child ends such as this one pass 128 where owner ends pass 64, the same split used in
    * MICompuConst.
    */
   public static final MDFRelationInfo COMPU_CONTENT_RELATION_INFO = new MDFRelationInfo(COMPU_CONTENT, "ar4x.swcomponenttemplate.datatype.computationmethod.Compu",
         128, null, MICompuContent.class) {
            public MDFRelationInfo getOppositeRelationInfo() { return MICompuContent.COMPU_COMPU_CONTENT_OWNER_RELATION_INFO; }
         };

   public static final String COMPU_DEFAULT_VALUE = "compuDefaultValue";
   public static final MDFRelationInfo COMPU_DEFAULT_VALUE_RELATION_INFO = new MDFRelationInfo(COMPU_DEFAULT_VALUE, "ar4x.swcomponenttemplate.datatype.computationmethod.Compu",
         128, null, MICompuConst.class) {
            public MDFRelationInfo getOppositeRelationInfo() { return MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO; }
         };


   public MICompuMethod getCompuMethodCompuPhysToInternalOwner();

   public void setCompuMethodCompuPhysToInternalOwner(MICompuMethod m);

   /**
    * Must not be confused with the phys-to-internal getter above, since both return an
    * MICompuMethod.
    */
   public MICompuMethod getCompuMethodCompuInternalToPhysOwner();

   public void setCompuMethodCompuInternalToPhysOwner(MICompuMethod m);

   public MICompuContent getCompuContent();

   public void setCompuContent(MICompuContent m);

   public MICompuConst getCompuDefaultValue();

   public void setCompuDefaultValue(MICompuConst m);

}
