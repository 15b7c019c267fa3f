/*
 * Maps the BLUEPRINT-FORMULA XML element onto MIBlueprintFormula, whose content interleaves
 * character data with child elements. buildInfo adds three base infos: ARObject, FormulaExpression
 * and SwSystemconstDependentFormula. It then routes ECUC-QUERY-REF, ECUC-REF and VERBATIM children
 * into one shared relation, FORMULA_EXPRESSION_CHILDREN_RELATION_INFO. As in the other class
 * infos, get hands out the result through a supplier that wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.blueprintformula;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.MIVerbatim;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIEcucARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucDefinitionElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucQuery;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.formulalanguage.FormulaExpression;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.SwSystemconstDependentFormula;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Class info for the BLUEPRINT-FORMULA element, which holds mixed text.
 */
public enum BlueprintFormula implements  Supplier<IClassInfo<MIBlueprintFormula>>{
   INSTANCE;
   
   private final Supplier<IClassInfo<MIBlueprintFormula>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   
   @Override
   public IClassInfo<MIBlueprintFormula> get() {
      return classInfo.get();
   }
   
   private IClassInfo<MIBlueprintFormula> buildInfo() {
      final ClassInfoBuilder<MIBlueprintFormula> builder = new ClassInfoBuilder<>(MIBlueprintFormula.class);
      
      builder.setXmlElementName("BLUEPRINT-FORMULA");
      builder.setAbstract(false);
      // This marks the shared children relation as unordered before its entries are added. It is
      // the same relation that all three child kinds below are registered under.
      builder.setUnorderedRelationInfo(MIBlueprintFormula.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO);
   
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(FormulaExpression.INSTANCE);
      builder.addBase(SwSystemconstDependentFormula.INSTANCE);
   
      // Both references and the VERBATIM containment pass true where the other infos in these
      // files pass false. All three use the same relation info, so only the element names
      // ECUC-QUERY-REF, ECUC-REF and VERBATIM tell the kinds of child apart.
      builder.addReference(MIBlueprintFormula.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, true, "ECUC-QUERY-REF", MIEcucQueryARRef.class, () -> EcucQuery.INSTANCE.get());
      builder.addReference(MIBlueprintFormula.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, true, "ECUC-REF", MIEcucARRef.class, () -> EcucDefinitionElement.INSTANCE.get());
      // VERBATIM children are typed as MIVerbatim and handled by the MultiLanguageVerbatim info.
      // ECUC references and verbatim blocks can therefore sit side by side in the one relation.
      builder.addContainment01001(MIBlueprintFormula.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, true, "VERBATIM", MIVerbatim.class, MultiLanguageVerbatim.INSTANCE);
   
      // Mixed text is turned on only after all children are registered. It allows plain character
      // data to appear between the ECUC references and VERBATIM blocks inside one formula element.
      builder.setMixedText(true);
   
      return builder.build();
   }
}
