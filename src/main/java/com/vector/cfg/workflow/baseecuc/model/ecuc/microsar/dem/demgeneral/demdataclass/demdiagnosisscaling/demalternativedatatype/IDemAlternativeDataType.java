/*
 * A container for an alternative data type, with a string application data type setting and text
 * table mapping children. Children are created from a naming key, with an overload that also takes
 * a byDefault flag. They can be read singly by key or all together as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatatype;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatatype.demtexttablemapping.IDemTextTableMapping;

public interface IDemAlternativeDataType extends IContainer{
   IDemTextTableMapping createDemTextTableMapping(INamingKey namingKey);
   IDemTextTableMapping createDemTextTableMapping(INamingKey namingKey, boolean byDefault);
   /**
    * The keyed lookup and the collection getter below both return the mapping type from this
    * container's own subpackage, not the one used by the props container.
    */
   IDemTextTableMapping getDemTextTableMapping(INamingKey namingKey);
   java.util.Collection<IDemTextTableMapping> getDemTextTableMapping();
   void setDemApplicationDataType(java.lang.String value);
   void setDemApplicationDataType(java.lang.String value, boolean byDefault);
   java.lang.String getDemApplicationDataType();
}
