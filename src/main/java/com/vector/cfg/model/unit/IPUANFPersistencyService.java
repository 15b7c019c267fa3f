package com.vector.cfg.model.unit;

import com.vector.cfg.util.lang.EIntegerFormat;

/**
 * The addPhysicalUnits overloads differ by arity: three strings give unit, tree and display names,
 * while two give a name and a description. Units are identified by name throughout.
 */
public interface IPUANFPersistencyService {

  /**
   * Fuege eine neue Einheit ein.
   *
   * @param unitName
   *          HSLab:n existierende Basis Einheiten
   * @param treeName
   *          Abgeleitete Einheiten erben den Basiseinheiten-namen
   * @param displayName
   *          Abgeleitete Einheit zusatzlicher Display Namen
   */
  void addPhysicalUnits(String unitName, String treeName, String displayName);

  /**
   * 
   * @param unitName
   *          name of the unit
   * @param unitDescription
   *          description of the physical unit
   */
  void addPhysicalUnits(String unitName, String unitDescription);

  /**
   * add default number format in String representation to type number format of a unit
   */
  void addDefaultNumberFormat(String unitName, EIntegerFormat defaultFormat);
}
