package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class is the superclass of all elements that are considered as graphic elements.
 * Graphics are either inlined or included in the document generator. Reference to the external file is made by the element graphic.
 * Optionally, an element map is created for the graphic in addition to the element graphic. This contains information about the clickable areas of the graphic.
 * LGraphic is derived from LanguageSpecific.
 */
public interface MILGraphic extends MILanguageSpecific
{

   /** Class name. */
   String 	CLASS_NAME                                  	= "LGraphic";

   /** the designator of the {@link MDFRelationInfo} that relates a {@link MILGraphic} that has a one-to-many relationship to {@link MIGraphic} */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String 	GRAPHIC                           	= "graphic";

   /** {@link MDFRelationInfo} that relates a {@link MILGraphic} that has a one-to-many relationship to {@link MIGraphic} */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo 	GRAPHIC_RELATION_INFO       	= null;

   /** the designator of the {@link MDFRelationInfo} that relates a {@link MILGraphic} that has a one-to-many relationship to {@link MIMap} */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String 	MAP                           	= "map";

   /** {@link MDFRelationInfo} that relates a {@link MILGraphic} that has a one-to-many relationship to {@link MIMap} */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo 	MAP_RELATION_INFO       	= null;

   /** the designator of the {@link MDFRelationInfo} that relates a {@link MILGraphic} that has a one-to-many relationship to {@link MIHasLGraphic} */
   String 	HAS_LGRAPHIC_L_GRAPHIC_OWNER       	= "hasLGraphic_lGraphic_Owner";

   /** {@link MDFRelationInfo} that relates a {@link MILGraphic} that has a one-to-many relationship to {@link MIHasLGraphic} */
   MDFRelationInfo 	HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO       	= null;


   /** Getter for the {@code Graphic} relation.
   @return {@link MIGraphic}  or null if relation has not been set. */
	MIGraphic getGraphic();

   /** Setter for the {@code Graphic} relation.
   If the given parameter is not null the given input is set as {@code Graphic} of this {@link MILGraphic}.
   If the given parameter is null the current {@code Graphic} of this {@link MILGraphic} is removed from this {@link MILGraphic}.
   @param nGraphic the new {@code Graphic}, can be null */
	void setGraphic( MIGraphic nGraphic );

   /** Getter for the {@code Map} relation.
   @return {@link MIMap}  or null if relation has not been set. */
	MIMap getMap();

   /** Setter for the {@code Map} relation.
   If the given parameter is not null the given input is set as {@code Map} of this {@link MILGraphic}.
   If the given parameter is null the current {@code Map} of this {@link MILGraphic} is removed from this {@link MILGraphic}.
   @param nMap the new {@code Map}, can be null */
	void setMap( MIMap nMap );

   /** Getter for the {@code HasLGraphicLGraphicOwner} relation. This is the inverse relation of the {@code MIHasLGraphic#L_GRAPHIC} relation.
   @return {@link MIHasLGraphic}  or null if relation has not been set. */
   MIHasLGraphic getHasLGraphicLGraphicOwner();

   /** Setter for the {@code HasLGraphicLGraphicOwner} relation. This is the inverse relation of the {@code MIHasLGraphic#L_GRAPHIC} relation.
   If the given parameter is not null the given input is set as {@code HasLGraphicLGraphicOwner} of this {@link MILGraphic}.
   If the given parameter is null the current {@code HasLGraphicLGraphicOwner} of this {@link MILGraphic} is removed from this {@link MILGraphic}.
   @param nHasLGraphicLGraphicOwner the new {@code HasLGraphicLGraphicOwner}, can be null */
   void setHasLGraphicLGraphicOwner( MIHasLGraphic nHasLGraphicLGraphicOwner );
}
