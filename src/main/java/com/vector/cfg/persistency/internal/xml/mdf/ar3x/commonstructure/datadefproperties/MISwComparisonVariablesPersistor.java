package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwComparisonVariables;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/** Persistor (Exporter/Importer) for type MISwComparisonVariables. */
public final class MISwComparisonVariablesPersistor extends AbstractDomNodePersistor<MISwComparisonVariables> {

// ######## static constants

  /** Java Logging facility. */
  private static final ILogger logger = Logger.INSTANCE.createLogger( MISwComparisonVariablesPersistor.class );


// ============ Tag Defintions ================================

  // ----------------- Derived Types -------------------------

  private final IXmlTag SW_VARIABLE_REF = new XmlTag( "SW-VARIABLE-REF" ).setAsAbstract();

  // ----------------- Unordered Content -------------------------

  private final IXmlTag SW_VARIABLE_REFS = new XmlTag( "SW-VARIABLE-REFS" );

// ============ End of Tag Defintions ================================

// ============ Methods ==========================


  /** Initializes tags (which can be tuned after construction).<br> This mofifies the tags
      but no tag creation and hence never can cause lazy instantiations. */
  @Override
  protected void initTags() {
    /* @XmlDefinition((SW_VARIABLE_REF), (SW_VARIABLE_REFS)): SW_VARIABLE_REF: 0..N, SW_VARIABLE_REFS: 1. */
    SW_VARIABLE_REF.setPlural( SW_VARIABLE_REFS );
    // Derived tag connection to the choices
    SW_VARIABLE_REF.addDerivedTag(  new XmlTag( "DATA-PROTOTYPE-IREF", MIDataPrototypeRef.class ));
    // SW-VARIABLE-REF is marked abstract. These derived tags tie each concrete element name to the
    // model class it maps to, so a further kind of variable reference needs its own entry here.
    SW_VARIABLE_REF.addDerivedTag(  new XmlTag( "RECORD-ELEMENT-IREF", MIRecordElementRef.class ));
  }

  // =========================================================================
  // ================ Initialization (Index-/ Dependency-Information) ========

  private List<Class<? extends MIObject>> order = null;

  /** Returns the accumulated MetaClass dependencies (Topological order for creation)
     of all MetaClasses that are exported by this type. Important for retrieving referenced objects.
     If a type cannot be written as e.g. xml, load, index before export is called. */
  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    // The list is built lazily and cached. MIARObject comes before MISwComparisonVariables so
    // that, following the topological creation order, the dependency is handled before the
    // directly exported type.
    if ( order == null ) {
      order = new ArrayList<>();
order.add( MIARObject.class ); // (move 1) dependant 
order.add( MISwComparisonVariables.class ); // (processed 1) directly exported 
    }
    // This returns the cached list itself, so a change made by any caller is seen by every later
    // call.
    return order;
  }


  /** For checking. */
  @Override
  public boolean worksSomething() { return true; }


  /** Imports the data of source node into the given target Java object.
       <br> @pre the according java object exists and is not finalized
       <br> @pre the externalIDs of all referenced elements were imported previously
       <br>  @post the types/data are imported. */
  @Override
  protected void importThisType( NodeHelper source, MISwComparisonVariables target ) throws PersistencyException {
    // --- references
    importMdfObject(source, target, swVariableRef1Feature);

  }



  /** Exports the data of given Java object into the target node.
       <br> @pre the element has been allocated in the document
       <br> @pre the according java object exists and is not finalized
       <br>  @post all data has been exported as child nodes of target node.
       <br>  @param source Object whose information is exported to the target node.
       @param target Node element whose descendants are created to stored the data. */
  @Override
  protected void exportThisType( MISwComparisonVariables source, NodeHelper target ) throws PersistencyException {
    // --- references
    exportMdfObject(source, target, swVariableRef1Feature );
  }


// ===== Reference Features ======================================================

  private final MofFeature swVariableRef1Feature
    = new MofFeature("swVariableRef1", SW_VARIABLE_REF, false, false, false, false, "swVariableRef1", 0, -1 );

// ======END Reference Features ==================================================

}
