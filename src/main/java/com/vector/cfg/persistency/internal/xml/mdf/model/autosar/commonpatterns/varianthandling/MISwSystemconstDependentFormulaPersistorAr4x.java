/*
 * Maps a system-constant-dependent formula between its AUTOSAR 4 XML form and the model object,
 * handling only the formula's mixed child content. Reference tags for SYSC-REF and SYSC-STRING-REF
 * are built per instance and linked to their plural wrapper tags in initTags.
 * getUnorderedChildContentFeatures lists both tags under one shared feature name. Import and
 * export each pass that same name, formulaExpressionChildren, to the inherited mixed-content
 * routines, and executionOrder names the type chain from MIARObject through MIFormulaExpression
 * down to the formula type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref.MISyscARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref.MISyscStringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormula;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This is the AUTOSAR 4.X version of MISwSystemconstDependentFormulaPersistor.
 */
public final class MISwSystemconstDependentFormulaPersistorAr4x extends AbstractDomNodePersistor<MISwSystemconstDependentFormula>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MISwSystemconstDependentFormulaPersistorAr4x.class);

  /**
   * Both reference tags carry MISwSystemconstTypesEnum as their enum type and differ only in tag
   * name and reference class, MISyscARRef here and MISyscStringARRef for the string variant.
   */
  private final IXmlTag SYSC_REF = new XmlTag("SYSC-REF", MISyscARRef.class ).setEnumType( MISwSystemconstTypesEnum.class );
  private final IXmlTag SYSC_REFS = new XmlTag("SYSC-REFS");
  private final IXmlTag SYSC_STRING_REF = new XmlTag("SYSC-STRING-REF", MISyscStringARRef.class ).setEnumType( MISwSystemconstTypesEnum.class );
  private final IXmlTag SYSC_STRING_REFS = new XmlTag("SYSC-STRING-REFS");

  // AUTOSAR 4 only - Begin
  private Collection<MofFeature> unorderedChildContentFeatures = null;
  
  /**
   * Builds the list on the first call and returns the same cached list afterwards, so any change a
   * caller makes to it is seen by every later call.
   */
  protected Collection<MofFeature> getUnorderedChildContentFeatures()
  {
    if( unorderedChildContentFeatures == null )
    {
      unorderedChildContentFeatures = new ArrayList<MofFeature>();
      // formulaExpressionChildren supports collection of elements
      unorderedChildContentFeatures.add(new MofFeature("formulaExpressionChildren", SYSC_STRING_REF, false, true, false, false, null, 0 , -1));
      // This entry uses the same feature name as the string reference entry above, so string
      // references and plain references both map to the one formulaExpressionChildren feature.
      unorderedChildContentFeatures.add(new MofFeature("formulaExpressionChildren", SYSC_REF, false, true, false, false, null, 0 , -1));
    }
    return unorderedChildContentFeatures;
  }
  // AUTOSAR 4 only - End

  protected void initTags()
  {
    // The tags are instance fields, so linking each element tag to its wrapper here affects only
    // this persistor's tags.
    SYSC_REF.setPlural( SYSC_REFS);

    SYSC_STRING_REF.setPlural(SYSC_STRING_REFS);


  }

  private List<Class<? extends MIObject>> order = null;
  /**
   * One shared list is returned from every call after the first, so callers that alter it change
   * what later calls see.
   */
  public List<Class<? extends MIObject>> executionOrder()
  {
    // this list need to be sorted so that highest class level is first and lowest at the end
    // code is optimised so that it is generated only the first time
    if ( order == null )
    {
      order = new ArrayList<>();
      order.add( MIARObject.class );
      order.add( MIFormulaExpression.class );
      order.add( MISwSystemconstDependentFormula.class );

    }
    return order;
  }

  public boolean worksSomething()
  {
    return true;
  }

  /**
   * The feature name passed to importMixedChildrenContent must stay identical to the one used in
   * exportThisType and in getUnorderedChildContentFeatures, so that both directions address the
   * same feature.
   */
  @Override
  protected void importThisType( NodeHelper source, MISwSystemconstDependentFormula target) throws PersistencyException
  {
// AUTOSAR 4 only - Begin
    importMixedChildrenContent(source, target, "formulaExpressionChildren");
// AUTOSAR 4 only - End


  }

  @Override
  protected void exportThisType( MISwSystemconstDependentFormula source, NodeHelper target) throws PersistencyException
  {
// AUTOSAR 4 only - Begin
    exportMixedChildrenContent(source, target, "formulaExpressionChildren");
// AUTOSAR 4 only - End


  }

}
