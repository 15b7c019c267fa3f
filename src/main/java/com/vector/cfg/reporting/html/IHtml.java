package com.vector.cfg.reporting.html;

import java.util.List;
import java.util.Optional;

/**
 * to be implemeted by all the html tags
 * 
 *
 */
public interface IHtml {

	/**
	 * This function is used to form and assign the entire html generated with the tags to this StringBuilder 
	 * @return this StringBuilder with entire html which has all the tags in it
	 */
	StringBuilder build();
	
	/**
	 * This function is used to add inner html tags to the current html tag
	 * @param innerHtmlTag
	 */
	void addInnerHtmlTags(IHtml innerHtmlTag);
	
	/**
	 * This function is used to add a list of html tags to the current html tag
	 */
	void addAllInnerHtmlTags(List<IHtml> innerHtmlTags);
	
	/**
	 * This function is used to add all the html tags passed to it to the current html tag
	 */
	void addAllInnerHtmlTags(IHtml... innerHtmlTags);
	
	/**
	 * This function is used to add attributes to a Html tag.
	 * @param attributes
	 */
	void setAttributes(Optional<String> attributes);

}
