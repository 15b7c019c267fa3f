package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import javax.jmi.reflect.RefPackage;

/**
 * Exposes one meta class for each content container and one for each child type. Each container
 * and its child type form a pair, linked through opposite relation infos, so a new container needs
 * both getters here.
 */
public interface MIInlinetextmodelPackage extends RefPackage {
   /** Access to the meta class info. */
   MIMixedContentForLongNameClass getMIMixedContentForLongName();

   /** Access to the meta class info. */
   MIMixedContentForLongNameChildClass getMIMixedContentForLongNameChild();

   /** Access to the meta class info. */
   MIMixedContentForOverviewParagraphClass getMIMixedContentForOverviewParagraph();

   /** Access to the meta class info. */
   MIMixedContentForOverviewParagraphChildClass getMIMixedContentForOverviewParagraphChild();

   /** Access to the meta class info. */
   MIMixedContentForParagraphClass getMIMixedContentForParagraph();

   /** Access to the meta class info. */
   MIMixedContentForParagraphChildClass getMIMixedContentForParagraphChild();

   /** Access to the meta class info. */
   MIMixedContentForPlainTextClass getMIMixedContentForPlainText();

   /** Access to the meta class info. */
   MIMixedContentForPlainTextChildClass getMIMixedContentForPlainTextChild();

   /** Access to the meta class info. */
   MIMixedContentForUnitNamesClass getMIMixedContentForUnitNames();

   /** Access to the meta class info. */
   MIMixedContentForUnitNamesChildClass getMIMixedContentForUnitNamesChild();

   /** Access to the meta class info. */
   MIMixedContentForVerbatimClass getMIMixedContentForVerbatim();

   /** Access to the meta class info. */
   MIMixedContentForVerbatimChildClass getMIMixedContentForVerbatimChild();
}
