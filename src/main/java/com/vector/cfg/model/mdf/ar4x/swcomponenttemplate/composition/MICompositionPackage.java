/*
 * Groups the composition metaclasses into one reflective package, so callers get each element
 * type's class object here and then call its create method to build instances. The two
 * create...Enum methods build enum values from a name. One of them produces the type stored in the
 * dest attribute of MICompositionSwComponentTypeARRef. getMIInstancerefs leads to the nested
 * package that holds the instance-reference types used by the connectors.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstancerefsPackage;

import javax.jmi.reflect.RefPackage;

public interface MICompositionPackage extends RefPackage {
   MIAssemblySwConnectorClass getMIAssemblySwConnector();
   
   MICompositionSwComponentTypeClass getMICompositionSwComponentType();
   
   MICompositionSwComponentTypeARRefClass getMICompositionSwComponentTypeARRef();
   
   MICompositionSwComponentTypeRefConditionalClass getMICompositionSwComponentTypeRefConditional();
   
   MIDelegationSwConnectorClass getMIDelegationSwConnector();
   
   MIInstantiationRTEEventPropsClass getMIInstantiationRTEEventProps();
   
   MIInstantiationTimingEventPropsClass getMIInstantiationTimingEventProps();
   
   MIPassThroughSwConnectorClass getMIPassThroughSwConnector();
   
   MISwComponentPrototypeClass getMISwComponentPrototype();
   
   MISwComponentPrototypeARRefClass getMISwComponentPrototypeARRef();
   
   MISwConnectorClass getMISwConnector();
   
   MICompositionSwComponentTypeTypesEnum createCompositionSwComponentTypeTypesEnum(String name);
   
   MISwComponentPrototypeTypesEnum createSwComponentPrototypeTypesEnum(String name);
   
   MIInstancerefsPackage getMIInstancerefs();
}
