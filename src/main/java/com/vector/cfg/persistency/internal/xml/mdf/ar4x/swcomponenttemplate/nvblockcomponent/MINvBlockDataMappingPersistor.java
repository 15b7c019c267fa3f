/*
 * Maps an NV block data mapping to and from XML through five features. Four are variable-reference
 * children: NV-RAM-BLOCK-ELEMENT, READ-NV-DATA, WRITTEN-NV-DATA and WRITTEN-READ-NV-DATA. The
 * fifth is a VARIATION-POINT. Each of the five goes through importMdfObject and exportMdfObject,
 * in the same order on both sides. initTags registers nothing, and executionOrder lists MIARObject
 * before the mapping's own class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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

public final class MINvBlockDataMappingPersistor extends AbstractDomNodePersistor<MINvBlockDataMapping>
{
  private static final ILogger LOGGER = Logger.INSTANCE.createLogger(MINvBlockDataMappingPersistor.class);

  /**
   * All four variable tags name MIAutosarVariableRef but set no enum type, unlike the REF tags of
   * the other persistors, and they are handled as nested objects rather than through importRef.
   */
  private final IXmlTag NV_RAM_BLOCK_ELEMENT = new XmlTag("NV-RAM-BLOCK-ELEMENT", MIAutosarVariableRef.class);
  private final IXmlTag READ_NV_DATA = new XmlTag("READ-NV-DATA", MIAutosarVariableRef.class);
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
  private final IXmlTag WRITTEN_NV_DATA = new XmlTag("WRITTEN-NV-DATA", MIAutosarVariableRef.class);
  private final IXmlTag WRITTEN_READ_NV_DATA = new XmlTag("WRITTEN-READ-NV-DATA", MIAutosarVariableRef.class);

  /**
   * Feature order differs from tag declaration order: the variation point tag is declared between
   * READ-NV-DATA and WRITTEN-NV-DATA, but its feature comes last, matching the sequence of import
   * and export calls.
   */
  private final MofFeature nvRamBlockElementFeature = 
  new MofFeature("nvRamBlockElement", NV_RAM_BLOCK_ELEMENT, false, true, false, false, "nvRamBlockElement", 0 , 1);
  private final MofFeature readNvDataFeature = 
  new MofFeature("readNvData", READ_NV_DATA, false, true, false, false, "readNvData", 0 , 1);
  private final MofFeature writtenNvDataFeature = 
  new MofFeature("writtenNvData", WRITTEN_NV_DATA, false, true, false, false, "writtenNvData", 0 , 1);
  private final MofFeature writtenReadNvDataFeature = 
  new MofFeature("writtenReadNvData", WRITTEN_READ_NV_DATA, false, true, false, false, "writtenReadNvData", 0 , 1);
  private final MofFeature variationPointFeature = 
  new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0 , 1);

  protected void initTags()
  {
  }
  
  /**
   * Null until executionOrder first builds it; every later call returns this same list.
   */
  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder()
  {
    if (order == null)
    {
      order = new ArrayList<>();
      // Note: 1st custom MoFGroups.
      order.add(MIARObject.class);
      // Note: 2nd this leafclass.
      order.add(MINvBlockDataMapping.class);
    }
    return order;
  }

  public boolean worksSomething()
  {
    // Always true; no state is checked.
    return true;
  }

  @Override
  protected void importThisType(NodeHelper aSource, MINvBlockDataMapping aTarget) throws PersistencyException
  {
    // Calls run RAM block element, read, written, written-read, then variation point; export uses
    // the identical sequence, so a feature added to one method needs the same slot in the other.
    importMdfObject(aSource, aTarget, nvRamBlockElementFeature);
    importMdfObject(aSource, aTarget, readNvDataFeature);
    importMdfObject(aSource, aTarget, writtenNvDataFeature);
    importMdfObject(aSource, aTarget, writtenReadNvDataFeature);
    importMdfObject(aSource, aTarget, variationPointFeature);
  }

  @Override
  protected void exportThisType(MINvBlockDataMapping aSource, NodeHelper aTarget) throws PersistencyException
  {
    exportMdfObject(aSource, aTarget, nvRamBlockElementFeature);
    exportMdfObject(aSource, aTarget, readNvDataFeature);
    exportMdfObject(aSource, aTarget, writtenNvDataFeature);
    exportMdfObject(aSource, aTarget, writtenReadNvDataFeature);
    exportMdfObject(aSource, aTarget, variationPointFeature);
  }
}
