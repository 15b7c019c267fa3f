/*
 * Maps an MISignalTransformation to and from its XML node through two independent lists of
 * hardware-port references, one for input and one for output. initTags pairs each singular
 * reference tag with its plural wrapper tag, and each singular tag is wrapped in a MofFeature. The
 * bounds 0 and -1 on that feature correspond to the unbounded 0..* multiplicity in the tag
 * comments. importThisType and exportThisType handle the same two features in the same order,
 * input before output, so a new port direction must be added to both methods. executionOrder
 * caches a two-entry class list on first use.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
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
 * DomNodePersistor for <code>MISignalTransformation</code>.
 */
public final class MISignalTransformationPersistor
      extends AbstractDomNodePersistor<MISignalTransformation>
{

   /** The logger for this class. */
   private static final ILogger logger = Logger.INSTANCE.createLogger( MISignalTransformationPersistor.class );

   /*
    * Tags
    */

   /** 'INPUT-HW-PORT-REFS' <br>
    * Multiplicity: 0 .. * <br>
    * Documentation: native attribute */
   private final IXmlTag                            INPUT_HW_PORT_REF  = new XmlTag( "INPUT-HW-PORT-REF", MIHWPortARRef.class ).setEnumType( MIHWPortTypesEnum.class );

   /** plural tag of 'INPUT-HW-PORT-REFS' */
   private final IXmlTag                            INPUT_HW_PORT_REFS = new XmlTag( "INPUT-HW-PORT-REFS" );

   /** 'OUTPUT-HW-PORT-REFS' <br>
    * Multiplicity: 0 .. * <br>
    * Documentation: native attribute */
   private final IXmlTag                            OUTPUT_HW_PORT_REF  = new XmlTag( "OUTPUT-HW-PORT-REF", MIHWPortARRef.class ).setEnumType( MIHWPortTypesEnum.class );

   /** plural tag of 'OUTPUT-HW-PORT-REFS' */
   private final IXmlTag                            OUTPUT_HW_PORT_REFS = new XmlTag( "OUTPUT-HW-PORT-REFS" );

   /** The mapping for {@link MISignalTransformation#getInputHwPort()} handled as <b>merge-node or reference</b>. */
   private final MofFeature                         inputHwPortFeature = new MofFeature( "inputHwPort", INPUT_HW_PORT_REF, true, true, false, false, "inputHwPort", 0, -1 );

   /** The mapping for {@link MISignalTransformation#getOutputHwPort()} handled as <b>merge-node or reference</b>. */
   private final MofFeature                         outputHwPortFeature = new MofFeature( "outputHwPort", OUTPUT_HW_PORT_REF, true, true, false, false, "outputHwPort", 0, -1 );

   /**
    * Ties each singular tag to its plural tag. The plural tags appear nowhere else in this class,
    * so this is their only connection to the features.
    */
   protected void initTags()
   {
      // plural and singular
      INPUT_HW_PORT_REF.setPlural( INPUT_HW_PORT_REFS );
      // The output pair is linked by its own call, separately from the input pair.
      OUTPUT_HW_PORT_REF.setPlural( OUTPUT_HW_PORT_REFS );
   }

   /**
    * Null until executionOrder first runs; after that it holds the cached list.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Lazily builds a list with MIARObject followed by MISignalTransformation, then returns that
    * same instance on every later call.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if ( this.order == null )
      {
         this.order = new ArrayList<Class<? extends MIObject>>();
         this.order.add( MIARObject.class );
         this.order.add( MISignalTransformation.class  );
      }

      return this.order;
   }



   /**
    * Constant true, as for the other persistors here that map at least one feature.
    */
   public boolean worksSomething()
   {
      return true;
   }



   /*
    * Import
    */
   @Override
   protected void importThisType( NodeHelper sourceNode, MISignalTransformation target )
                                                                                        throws PersistencyException
   {



      // Input references are read first, then output references. Each list goes through its own
      // feature and tag, so entries under INPUT-HW-PORT-REFS never land in the output list.
      importRef( sourceNode, target, inputHwPortFeature );
      importRef( sourceNode, target, outputHwPortFeature );

   }



   /*
    * Export
    */
   @Override
   protected void exportThisType( MISignalTransformation source, NodeHelper target )
                                                                                 throws PersistencyException
   {



      // Export mirrors import: input references are written before output references, using the
      // same feature objects.
      exportRef( source, target, inputHwPortFeature );
      exportRef( source, target, outputHwPortFeature );


   }

}
