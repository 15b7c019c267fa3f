/*
 * Report entry for a parameter that, unlike the base entry, keeps old and new values as strings.
 * Setting an old or new object converts it at once through getValueAsString. That method picks a
 * rendering by the value's type: numbers and text as their value string, references as the
 * target's object link, and additional info as a bracketed list of text items. Values start empty
 * and stay empty when a null object is passed, so an entry can carry only one side.
 */
package com.vector.cfg.workflow.project.updatereport;

import com.google.common.base.Strings;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MIP;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

import java.util.StringJoiner;

import ru.novosoft.mdf.ext.MDFObject;

public class ParameterEntry extends AbstractReportEntry
{
  /**
   * Both values default to the empty string, so a side never set reads as empty, not null.
   */
  private String oldValue = "";
  private String newValue = "";
  public String getOldValue()
  {
    return this.oldValue;
  }

  public String getNewValue()
  {
    return this.newValue;
  }

  /**
   * Appended when a reference has no resolved target, so a reference whose text is /A/B renders as
   * "/A/B [unresolved reference]".
   */
  private static final String UNRESOLVED_REFERENCE = " [unresolved reference]";

  public ParameterEntry( MDFObject object, EReportChangeType type )
  {
    super( object, type );
  }

  @Override
  public void setNewObject( MIObject newObject )
  {
    // A null object leaves the previous value unchanged, so an entry built for ADDED keeps an
    // empty old value.
    if( newObject != null )
    {
      this.newValue = getValueAsString( newObject );
    }
  }

  @Override
  public void setOldObject( MIObject oldObject )
  {
    if( oldObject != null )
    {
      this.oldValue = getValueAsString( oldObject );
    }
  }

  @Override
  public String getValueAsString( MIObject mdfObject )
  {
    // A null object or any type not matched below yields the empty string.
    StringBuilder sb = new StringBuilder();

    // Add the numerical and textual values as such
    if( mdfObject instanceof MINumericalValue )
    {
      sb.append( ModelUtil.getValueString( (MINumericalValue)mdfObject ) );
    }
    else if( mdfObject instanceof MITextualValue )
    {
      sb.append( ModelUtil.getValueString( (MITextualValue)mdfObject ) );
    }
    else if( mdfObject instanceof MIReferenceValue ) // For reference values get the object link
    {
      MIReferenceValue referenceValue = (MIReferenceValue)mdfObject;
      MIReferrableARRef ref = referenceValue.getValue();

      // A reference value without a reference adds nothing.
      if( ref != null )
      {
        // With exactly one resolved target, the target's object link is rendered; an empty link is
        // dropped.
        if( ref.getRefTargets().size() == 1 )
        {
          String objLink = getObjectLink( ref );
          if( !Strings.isNullOrEmpty( objLink ) )
          {
            sb.append( objLink );
          }
        }
        else if( ref.getRefTargets().size() > 1 ) // Fan out; just get the value as string
        {
          // Several targets give no single link, so the raw reference text is used instead.
          if( !Strings.isNullOrEmpty( ref.getValue() ) )
          {
            sb.append( ref.getValue() );
          }
        }
        else // No targets could be resolved; get the value as string combined with 'error'-suffix
        {
          // With no target, the raw text (if any) is followed by the suffix; empty text gives only
          // the suffix with its leading space.
          if( !Strings.isNullOrEmpty( ref.getValue() ) )
          {
            sb.append( ref.getValue() );
          }
          sb.append( UNRESOLVED_REFERENCE );
        }
      }
    }
    else if( mdfObject instanceof MIInstanceReferenceValue ) // For instance reference values get the object link
    {
      MIInstanceReferenceValue instRefVal = (MIInstanceReferenceValue)mdfObject;
      MIARAnyInstanceRef instRef = instRefVal.getValue();

      if( instRef != null )
      {
        MIReferrableARRef referrableRef = instRef.getTarget();
        // An instance reference resolves through a single target; a null target takes the
        // unresolved branch instead.
        if( referrableRef.getRefTarget() != null )
        {
          String objLink = getObjectLink( referrableRef );
          if( !Strings.isNullOrEmpty( objLink ) )
          {
            sb.append( objLink );
          }
        }
        else // no targets could be resolved; get the value as string combined with 'error'-suffix
        {
          if( !Strings.isNullOrEmpty( referrableRef.getValue() ) )
          {
            sb.append( referrableRef.getValue() );
          }
          sb.append( UNRESOLVED_REFERENCE );
        }
      }
    }
    // Add the text items of the additional info
    else if( mdfObject instanceof MIEcucAddInfoParamValue )
    {
      MIEcucAddInfoParamValue addInfoValue = (MIEcucAddInfoParamValue)mdfObject;
      MIDocumentationBlock docBlock = addInfoValue.getValue();

      // A missing or childless block adds nothing at all, not "[]".
      if( docBlock != null && !docBlock.getDocumentationBlockChildren().isEmpty() )
      {
        // Texts a and b give "[a,b]". Only paragraph children and their plain text items are
        // collected; other block children and inline content are skipped.
        StringJoiner mixedTextItems = new StringJoiner( ",", "[", "]" );
        for( MIDocumentationBlockChild addInf : docBlock.getDocumentationBlockChildren() )
        {
          if( addInf instanceof MIP )
          {
            for( MILParagraph lParagraph : ( (MIP)addInf ).getL1() )
            {
              for( MIMixedContentForParagraphChild pChild : lParagraph.getMixedContentForParagraphChildren() )
              {
                if( pChild instanceof MIMixedTextItem )
                {
                  mixedTextItems.add( ( (MIMixedTextItem)pChild ).getValue() );
                }
              }
            }
          }
        }
        sb.append( mixedTextItems.toString() );
      }
    }

    return sb.toString();
  }

  /**
   * Renders the link of the target returned by getRefTarget. Callers reach it only after seeing
   * one resolved target or a non-null getRefTarget.
   */
  public String getObjectLink( MIReferrableARRef refObject )
  {
    return AsrObjectLink.create( refObject.getRefTarget() ).getObjectLinkString();
  }

}
