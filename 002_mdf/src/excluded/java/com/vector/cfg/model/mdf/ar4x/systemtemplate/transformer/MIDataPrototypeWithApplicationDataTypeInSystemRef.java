/*
 * Declares a model interface, marked removed by AtpStatus, that extends MIDataPrototypeInSystemRef
 * with one 0..1 relation to an MIApplicationDataPrototypeInSystemInstanceRef. The relation is
 * described by DATA_PROTOTYPE and its MDFRelationInfo, and is read and written through
 * getDataPrototype and setDataPrototype.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * This class is deprecated.
 * </p>
 */
@AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
public interface MIDataPrototypeWithApplicationDataTypeInSystemRef 
    extends MIDataPrototypeInSystemRef {

   public static final String CLASS_NAME = "DataPrototypeWithApplicationDataTypeInSystemRef";


   @AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
   public static final String 
      DATA_PROTOTYPE = "dataPrototype";


   @AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
   public static final MDFRelationInfo 
      DATA_PROTOTYPE_RELATION_INFO = 
      new MDFRelationInfo () {
        @Override
        public int getRelationId () {
          return 1477463941;
        }

        @Override
        public int getLowerBound () {
          return 0;
        }

        @Override
        public int getUpperBound () {
          return 1;
        }

        // This points back to the owner relation on MIApplicationDataPrototypeInSystemInstanceRef,
        // so the two interfaces describe one link from both ends.
        @Override
        public MDFRelationInfo getOppositeRelationInfo () {
          return MIApplicationDataPrototypeInSystemInstanceRef.DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }

      };



  public MIApplicationDataPrototypeInSystemInstanceRef getDataPrototype();

  public void setDataPrototype(MIApplicationDataPrototypeInSystemInstanceRef dataPrototype);


}
