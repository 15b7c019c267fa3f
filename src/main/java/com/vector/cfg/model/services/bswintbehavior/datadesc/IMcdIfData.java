/*
 * Holds a tagged text section that accepts content and can nest further sections.
 */
package com.vector.cfg.model.services.bswintbehavior.datadesc;

public interface IMcdIfData {
   String getStartTag();

   String getEndTag();

   void addContent(String content);

   IMcdIfData addIfDataSection(String startTag, String endTag);
}
