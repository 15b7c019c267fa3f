/*
 * Contract for moving an AUTOSAR model between a DOM element tree and an in-memory model: load
 * reads the tree into the model, save writes the model out.
 */
package com.vector.cfg.persistency.parser;

import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.persistency.parser.error.ParserException;

import org.w3c.dom.Element;

public interface IParser {
  void load(Element domRoot, MIAUTOSAR model) throws ParserException;

  void save(Element domRoot, MIAUTOSAR model) throws ParserException;

}
