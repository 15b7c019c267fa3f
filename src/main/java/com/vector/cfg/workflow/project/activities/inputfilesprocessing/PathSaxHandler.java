/*
 * SAX handler that builds slash-separated paths from the SHORT-NAME texts of nested elements in
 * one ARXML file. Each SHORT-NAME text is pushed onto valueStack, with its owning element name on
 * nameStack, and both are popped when that element ends; the stacks thus hold the names of the
 * open named elements. When an ECU-INSTANCE, a SYSTEM, or a ROOT-SW-COMPOSITION-PROTOTYPE inside a
 * SYSTEM closes, the joined stack becomes its path. The composition type path is instead the text
 * of a SOFTWARE-COMPOSITION-TREF with DEST COMPOSITION-SW-COMPONENT-TYPE inside that prototype. A
 * repeated find overwrites the earlier path and adds a message to loggerErrors.
 */
package com.vector.cfg.workflow.project.activities.inputfilesprocessing;

import com.google.common.base.Joiner;
import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class PathSaxHandler extends DefaultHandler {

   private static final String SHORT_NAME = "SHORT-NAME"; //$NON-NLS-1$
   private static final String ECU_INSTANCE = "ECU-INSTANCE"; //$NON-NLS-1$
   private static final String SYSTEM = "SYSTEM"; //$NON-NLS-1$
   private static final String ROOT_SW_COMPOSITION_PROTOTYPE = "ROOT-SW-COMPOSITION-PROTOTYPE"; //$NON-NLS-1$
   private static final String COMPOSITION_SW_COMPONENT_TYPE = "COMPOSITION-SW-COMPONENT-TYPE"; //$NON-NLS-1$
   private static final String SOFTWARE_COMPOSITION_TREF = "SOFTWARE-COMPOSITION-TREF";

   private final List<String> loggerErrors = new ArrayList<>();

   private boolean inShortName = false;
   private boolean shortNamePushed = false;
   private boolean inSystem = false;
   private boolean inRootSwCompositionPrototype = false;
   /**
    * The last opened element other than SHORT-NAME. Its name is pushed together with the next
    * SHORT-NAME text, so it is taken as that short name's owner.
    */
   private String currentName = null;

   private static final String SEPARATOR = "/";

   private String pathEcuInstance = null;
   private String pathSystem = null;
   private String pathRootSwCompositionPrototype = null;
   private String pathCompositionSwComponentType = null;

   /**
    * nameStack and valueStack grow and shrink together, one entry each per open element that had a
    * SHORT-NAME.
    */
   private final Stack<String> nameStack = new Stack<String>();
   private final Stack<String> valueStack = new Stack<String>();

   private boolean compositionTypeReferenced = false;
   private boolean compositionTypeTextStarted = false;

   @Override
   public void startElement( final String uri,
                             final String localName,
                             final String qName,
                             final Attributes attributes )
      throws SAXException {
      if( !Strings.isNullOrEmpty( qName ) ) {
         if( qName.equals( SHORT_NAME ) ) {
            inShortName = true;
         } else {
            currentName = qName;
         }

         // find the System
         if( qName.equals( SYSTEM ) ) {
            inSystem = true;
         } else if( inSystem && qName.equals( ROOT_SW_COMPOSITION_PROTOTYPE ) ) {
            inRootSwCompositionPrototype = true;
         }

         // Only a TREF inside a root prototype that is itself inside a SYSTEM counts, and only
         // when its DEST attribute equals the composition type tag exactly.
         if( inRootSwCompositionPrototype && qName.equals( SOFTWARE_COMPOSITION_TREF ) ) {
            int length = attributes.getLength();
            for( int i = 0; i < length; i++ ) {
               if( attributes.getLocalName( i ).compareTo( "DEST" ) == 0 ) { //$NON-NLS-1$
                  if( !Strings.isNullOrEmpty( attributes.getValue( i ) ) ) {
                     if( COMPOSITION_SW_COMPONENT_TYPE.equals( attributes.getValue( i ) ) ) {
                        compositionTypeReferenced = true;
                     }
                  }
               }
            }
         }
      }
   }

   @Override
   public void characters( final char[] ch,
                           final int start,
                           final int length )
      throws SAXException {
      // SAX may deliver one text in several calls. The first call pushes the owner name and the
      // text; later calls pop the partial text, append the new chunk and push it back, so "Ec"
      // then "u1" leaves "Ecu1".
      if( inShortName ) {
         final StringBuffer s = new StringBuffer();
         if( shortNamePushed ) {
            s.append( valueStack.pop() );
         } else {
            nameStack.push( currentName );
            shortNamePushed = true;
         }
         s.append( ch, start, length );

         valueStack.push( s.toString() );
      } else if( compositionTypeReferenced ) {
         if( compositionTypeTextStarted ) {
            this.pathCompositionSwComponentType += new String( ch, start, length );
         } else {
            setPathCompositionSwComponentType( new String( ch, start, length ) );
            compositionTypeTextStarted = true;
         }
      }
   }

   @Override
   public void endElement( final String uri,
                           final String localName,
                           final String qName )
      throws SAXException {
      if( !Strings.isNullOrEmpty( qName ) ) {
         if( qName.equals( SHORT_NAME ) ) {
            inShortName = false;
            shortNamePushed = false;
         } else if( qName.equals( ECU_INSTANCE ) ) {
            final Joiner joiner = Joiner.on( SEPARATOR ).skipNulls();

            // set the path to the ECU instance
            setPathEcuInstance( SEPARATOR + joiner.join( valueStack ) );

            // removing path from Stack
            nameStack.pop();
            valueStack.pop();
         } else if( qName.equals( SYSTEM ) ) {
            final Joiner joiner = Joiner.on( SEPARATOR ).skipNulls();

            // set the path to the system
            setPathSystem( SEPARATOR + joiner.join( valueStack ) );
            inSystem = false;

            // removing path from Stack
            nameStack.pop();
            valueStack.pop();
         } else if( qName.equals( ROOT_SW_COMPOSITION_PROTOTYPE ) ) {
            // Outside a SYSTEM, nothing is recorded or popped for this element.
            if( inSystem ) {
               final Joiner joiner = Joiner.on( SEPARATOR ).skipNulls();

               // set the path to the root software composition prototype
               setPathRootSwCompositionPrototype( SEPARATOR + joiner.join( valueStack ) );
               inRootSwCompositionPrototype = false;

               // removing path from Stack
               nameStack.pop();
               valueStack.pop();
            }
         } else if( qName.equals( SOFTWARE_COMPOSITION_TREF ) ) {
            // Resetting both flags here ends text capture, so later text is not appended to the
            // composition type path.
            compositionTypeReferenced = false;
            compositionTypeTextStarted = false;
         } else {
            // An element without its own SHORT-NAME ends without touching the stacks, because only
            // a match with the top name pops.
            if( !nameStack.isEmpty() ) {
               if( qName.equals( nameStack.peek() ) ) {
                  nameStack.pop();
                  valueStack.pop();
               }
            }
         }
      }
   }

   /**
    * Each setter keeps the newest value and records a message when a value was already set.
    */
   private void setPathEcuInstance( final String pathEcuInstance ) {
      if( null != this.pathEcuInstance ) {
         loggerErrors.add( "Multiple EcuInstances elements found!" ); //$NON-NLS-1$
      }
      this.pathEcuInstance = pathEcuInstance;
   }

   private void setPathSystem( final String pathSystem ) {
      if( null != this.pathSystem ) {
         loggerErrors.add( "Multiple System elements found!" ); //$NON-NLS-1$
      }
      this.pathSystem = pathSystem;
   }

   private void setPathRootSwCompositionPrototype( final String pathRootSwCompositionPrototype ) {
      if( null != this.pathRootSwCompositionPrototype ) {
         loggerErrors.add( "Multiple RootSwCompositionPrototype elements found!" ); //$NON-NLS-1$
      }
      this.pathRootSwCompositionPrototype = pathRootSwCompositionPrototype;
   }

   private void setPathCompositionSwComponentType( final String pathCompositionSwComponentType ) {
      if( null != this.pathCompositionSwComponentType ) {
         loggerErrors.add( "Multiple CompositionSwCompenentsType elements found!" ); //$NON-NLS-1$
      }
      this.pathCompositionSwComponentType = pathCompositionSwComponentType;
   }

   public String getPathEcuInstance() {
      return pathEcuInstance;
   }

   public String getPathSystem() {
      return pathSystem;
   }

   public String getPathRootSwCompositionPrototype() {
      return pathRootSwCompositionPrototype;
   }

   public String getPathCompositionSwComponentType() {
      return pathCompositionSwComponentType;
   }

   public List<String> getLoggerErrors() {
      return loggerErrors;
   }

}
