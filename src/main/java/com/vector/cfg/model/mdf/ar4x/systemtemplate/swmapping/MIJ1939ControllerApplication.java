/*
 * Declares the model interface for a J1939 controller application element: a BigInteger functionId
 * attribute and the back-collection of reference objects that target it, while a
 * component-prototype instance-ref role comes from its second super-interface. As with the other
 * element types, name constants and static descriptors expose each property to generic model code.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIJ1939ControllerApplication extends MIARElement, MIHasSwComponentPrototypeComponentInSystemInstanceRef {

  String CLASS_NAME = "J1939ControllerApplication";


  @Override
  MDFClass<? extends MIJ1939ControllerApplication> mdfGetClass();

  /**
   * BigInteger has no size limit and can be null; the descriptor below casts to BigInteger in its
   * setter, so a Long or Integer passed generically fails with ClassCastException instead of being
   * widened.
   */
  BigInteger getFunctionId();
  void setFunctionId(BigInteger value);

  String FUNCTION_ID = "functionId";

  MDFAttributeInfo FUNCTION_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, FUNCTION_ID, "ar4x.systemtemplate.swmapping.J1939ControllerApplication", null,
      MDFPrimitiveType.BIG_INTEGER, MIJ1939ControllerApplicationClass.class,
      null, self -> ((MIJ1939ControllerApplication) self).getFunctionId(),
      (self, value) -> ((MIJ1939ControllerApplication) self).setFunctionId((BigInteger) value),
      EnumSet.noneOf(MDFTag.class));


  Collection<MIJ1939ControllerApplicationARRef> getJ1939ControllerApplicationARRefRefTargetsOwner();



  public static final String J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER = "j1939ControllerApplicationARRef_refTargets_Owner";

    /**
     * Opposite end is MIJ1939ControllerApplicationARRef.REF_TARGETS_RELATION_INFO; bounds 0 to -1
     * go with the Collection getter above, which has no setter.
     */
    public static final MDFRelationInfo J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
            new MDFRelationInfo(J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER,
                    "ar4x.systemtemplate.swmapping.J1939ControllerApplication",
                    3
                   ,null,
                    MIJ1939ControllerApplicationARRef.class,
                    MIJ1939ControllerApplicationClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 436831758;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIJ1939ControllerApplicationARRef.REF_TARGETS_RELATION_INFO;
        }
    };




}
