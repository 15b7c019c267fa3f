package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf.MIVf;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIV;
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

/** Persistor (Exporter/Importer) for type MISwArraysize. */
public final class MISwArraysizePersistor extends AbstractDomNodePersistor<MISwArraysize> {

// ######## static constants

  /** Java Logging facility. */
  private static final ILogger logger = Logger.INSTANCE.createLogger( MISwArraysizePersistor.class );


// ============ Tag Defintions ================================

  // ----------------- Unordered Content -------------------------

  private final IXmlTag V = new XmlTag( "V", MIV.class );
  /**
   * VF is bound to MIVf and V to MIV; these classes decide which model type each child element is
   * read into.
   */
  private final IXmlTag VF = new XmlTag( "VF", MIVf.class );

  /**
   * The wrapper tags carry no model class. They only serve as the plural containers that initTags
   * attaches to VF and V.
   */
  private final IXmlTag VFS = new XmlTag( "VFS" );
  private final IXmlTag VS = new XmlTag( "VS" );

// ============ End of Tag Defintions ================================


  /** Definition: Containernames remaining to be treated
                  of unordered children that aren't named in MM. */
  private Collection<MofFeature> unorderedChildContentFeatures = null;
  @Override
  protected Collection<MofFeature> getUnorderedChildContentFeatures() {
    // The list is built on the first call and then reused. Every later call returns this same
    // instance, so a caller that modifies it changes it for all later calls.
    if ( unorderedChildContentFeatures == null ) {
      unorderedChildContentFeatures = new ArrayList<MofFeature>();
      // Both features share the container name "swArraysizeChildren". importThisType and
      // exportThisType pass that name as a plain string, so renaming it here means renaming it in
      // both methods.
      unorderedChildContentFeatures.add( new MofFeature( "swArraysizeChildren", VF, false, true, false, false, null, 0, -1 ) );
      unorderedChildContentFeatures.add( new MofFeature( "swArraysizeChildren", V, false, true, false, false, null, 0, -1 ) );
    }
    return unorderedChildContentFeatures;
  }


// ============ Methods ==========================


  /** Initializes tags (which can be tuned after construction).<br> This mofifies the tags
      but no tag creation and hence never can cause lazy instantiations. */
  @Override
  protected void initTags() {
    /* @XmlDefinition((V), (VS)): V: 0..N, VS: 1. */
    V.setPlural( VS );
    /* @XmlDefinition((VF), (VFS)): VF: 0..N, VFS: 1. */
    VF.setPlural( VFS );

  }

  // =========================================================================
  // ================ Initialization (Index-/ Dependency-Information) ========

  private List<Class<? extends MIObject>> order = null;

  /** Returns the accumulated MetaClass dependencies (Topological order for creation)
     of all MetaClasses that are exported by this type. Important for retrieving referenced objects.
     If a type cannot be written as e.g. xml, load, index before export is called. */
  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    // MIARObject is listed before MISwArraysize to follow the topological creation order from the
    // method comment: the dependency comes first, then the directly exported type.
    if ( order == null ) {
      order = new ArrayList<>();
order.add( MIARObject.class ); // (move 1) dependant 
order.add( MISwArraysize.class ); // (processed 1) directly exported 
    }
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
  protected void importThisType( NodeHelper source, MISwArraysize target ) throws PersistencyException {
    // -------- unordered children contents.
    


  importRemainingUnorderedChildrenContent(source, target, "swArraysizeChildren");


}



  /** Exports the data of given Java object into the target node.
       <br> @pre the element has been allocated in the document
       <br> @pre the according java object exists and is not finalized
       <br>  @post all data has been exported as child nodes of target node.
       <br>  @param source Object whose information is exported to the target node.
       @param target Node element whose descendants are created to stored the data. */
  @Override
  protected void exportThisType( MISwArraysize source, NodeHelper target ) throws PersistencyException {

    // This must name the same container as importThisType so that an exported object reads back
    // into the same children.
    exportRemainingUnorderedChildrenContent(source, target, "swArraysizeChildren");

  }

}
