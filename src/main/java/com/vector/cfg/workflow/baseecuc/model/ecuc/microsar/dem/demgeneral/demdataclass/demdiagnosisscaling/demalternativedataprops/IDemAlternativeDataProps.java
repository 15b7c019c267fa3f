/*
 * A container for alternative data properties: one linear scale child, text table mapping children
 * and a data type category value. Children are created from a naming key, with an overload that
 * also takes a byDefault flag. Text table mappings can be read one at a time by key or all at once
 * as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.demdatatypecategory.EDemDataTypeCategory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.demlinearscale.IDemLinearScale;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.demtexttablemapping.IDemTextTableMapping;

public interface IDemAlternativeDataProps extends IContainer{
   IDemLinearScale createDemLinearScale(INamingKey namingKey);
   IDemLinearScale createDemLinearScale(INamingKey namingKey, boolean byDefault);
   IDemLinearScale getDemLinearScale();
   /**
    * This IDemTextTableMapping comes from the props package and is a separate type from the
    * interface of the same name under the alternative data type package.
    */
   IDemTextTableMapping createDemTextTableMapping(INamingKey namingKey);
   IDemTextTableMapping createDemTextTableMapping(INamingKey namingKey, boolean byDefault);
   /**
    * Having both a keyed lookup and a collection getter means one props container can hold several
    * mappings, each told apart by its naming key.
    */
   IDemTextTableMapping getDemTextTableMapping(INamingKey namingKey);
   java.util.Collection<IDemTextTableMapping> getDemTextTableMapping();
   /**
    * The category takes one of the two EDemDataTypeCategory values, set with or without the
    * byDefault flag.
    */
   void setDemDataTypeCategory(EDemDataTypeCategory value);
   void setDemDataTypeCategory(EDemDataTypeCategory value, boolean byDefault);
   EDemDataTypeCategory getDemDataTypeCategory();
}
