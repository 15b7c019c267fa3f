/*
 * Maps an MIModeDrivenTransmissionModeCondition model object to and from an XML node through one
 * feature, a list of references to mode declarations. Each reference is a MODE-DECLARATION-REF
 * element typed MIModeDeclarationARRef, and initTags links that tag to the MODE-DECLARATION-REFS
 * wrapper tag. The import and export methods pass the feature to importRef and exportRef.
 * executionOrder lists only MIARObject and this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition;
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

/**
 * Persistor for class MIModeDrivenTransmissionModeCondition.
 */
@SuppressWarnings("unused")
public final class MIModeDrivenTransmissionModeConditionPersistor extends AbstractDomNodePersistor<MIModeDrivenTransmissionModeCondition> {

  /** The static log instance. */
  private static final ILogger logger = Logger.INSTANCE.createLogger( MIModeDrivenTransmissionModeConditionPersistor.class );

  /** List of all XML tags */
  private final IXmlTag MODE_DECLARATION_REF = new XmlTag("MODE-DECLARATION-REF", MIModeDeclarationARRef.class)
    .setEnumType(MIModeDeclarationTypesEnum.class);
  /**
   * Wrapper tag for the plural form; the shown code links it to MODE_DECLARATION_REF only inside
   * initTags.
   */
  private final IXmlTag MODE_DECLARATION_REFS = new XmlTag("MODE-DECLARATION-REFS");

  /** All MofFeatures */
  private final MofFeature modeDeclarationFeature = new MofFeature("modeDeclaration", MODE_DECLARATION_REF, true, true, false, false, "modeDeclaration", 0, -1);

  protected void initTags() {
    MODE_DECLARATION_REF.setPlural(MODE_DECLARATION_REFS);
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Created on the first call and reused afterwards; unlike the timing persistors, no intermediate
   * type sits between MIARObject and this class.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if( order==null ) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIModeDrivenTransmissionModeCondition.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIModeDrivenTransmissionModeCondition target) throws PersistencyException {
    importRef(source, target, modeDeclarationFeature);
  }

  @Override
  protected void exportThisType(MIModeDrivenTransmissionModeCondition source, NodeHelper target) throws PersistencyException {
    exportRef(source, target, modeDeclarationFeature);
  }

}
