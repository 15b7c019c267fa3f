/*
 * Models a documentation note that is paginateable and can carry a multilanguage long name and a
 * variation point. It holds a note type and an optional documentation block as its text. Each
 * property has a name constant, a metadata descriptor and a getter/setter pair. The descriptors
 * connect generic MDF access to the typed accessors, and the noteText relation is paired with its
 * owner end on MIDocumentationBlock.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINote extends MIPaginateable, MIHasLabelMultilanguageLongName, MIHasVariationPoint{

    static final String CLASS_NAME = "Note";

    @Override
    public MDFClass<? extends MINote> mdfGetClass();

    static final String NOTE_TYPE = "noteType";

    /**
     * The generic accessors cast the owner to MINote and delegate to the typed getter and setter.
     * Because of the setter cast, a value that is not a MINoteTypeEnum fails with
     * ClassCastException.
     */
    static final MDFAttributeInfo NOTE_TYPE_ATTRIBUTE_INFO = 
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            NOTE_TYPE,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note",
            null,
            MINoteTypeEnum.class,
            MINoteClass.class,
            null,
        (MDFObject owner) -> ((MINote)owner).getNoteType(),
        (MDFObject owner, Object value) -> ((MINote)owner).setNoteType((MINoteTypeEnum)value),
            EnumSet.noneOf(MDFTag.class)
    );

    public MINoteTypeEnum getNoteType();

    public void setNoteType(MINoteTypeEnum noteType);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String NOTE_TEXT = "noteText";

    /**
     * Relation descriptor for noteText; the anonymous subclass supplies its fixed id, its
     * cardinality and its opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo NOTE_TEXT_RELATION_INFO = 
        new MDFRelationInfo(
            NOTE_TEXT,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note",
            128,
            null,
            MIDocumentationBlock.class,
            MINoteClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)                ) {
            
                @Override
                public int getRelationId() {
            return 1081714385;
        }
            
                // A lower bound of 0 and an upper bound of 1 make the note text optional and
                // single-valued.
                @Override
                public int getLowerBound() {
            return 0;
        } 
      
                @Override
                public int getUpperBound() {
            return 1;
        }
    
                // Points to the owner end on MIDocumentationBlock, so both sides of the relation
                // describe the same link.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
            return MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO;
        }};

    public MIDocumentationBlock getNoteText();

    public void setNoteText(MIDocumentationBlock noteText);


}
