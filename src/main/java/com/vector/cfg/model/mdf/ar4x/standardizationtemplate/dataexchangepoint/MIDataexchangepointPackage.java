/*
 * Groups this model package's four class proxies, two enum factories taking a literal string, and
 * three nested subpackages as a JMI RefPackage. Callers reach each type's create method through
 * these accessors.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationscopePackage;

import javax.jmi.reflect.RefPackage;

public interface MIDataexchangepointPackage extends RefPackage {
   MIBaselineClass getMIBaseline();

   MIDataExchangePointClass getMIDataExchangePoint();

   MIDataExchangePointKindItemClass getMIDataExchangePointKindItem();

   MISeverityEnumItemClass getMISeverityEnumItem();

   /**
    * Both enums' literals equal their constant names, as their toString shows, for example
    * PRODUCER or ERROR.
    */
   MIDataExchangePointKind createDataExchangePointKind(String literal);

   MISeverityEnum createSeverityEnum(String literal);

   MICommonpatternsPackage getMICommonpatterns();

   MIDataformattailoringPackage getMIDataformattailoring();

   MISpecificationscopePackage getMISpecificationscope();
}
