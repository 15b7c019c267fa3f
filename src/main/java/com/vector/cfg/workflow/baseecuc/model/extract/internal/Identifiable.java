package com.vector.cfg.workflow.baseecuc.model.extract.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

/**
 * Implementation of the {@link IIdentifiable} interface.
 */
public abstract class Identifiable extends Referrable implements IIdentifiable {

  /**
   * The long name is fixed at construction. Category has no setter here and stays null unless a
   * subclass assigns it.
   */
  private final String longName;
  protected String category;
  protected String uuid;

  /**
   * Instantiate a new {@link Identifiable}.
   *
   * @param parent {@link IArObject} object that is the parent of the newly constructed object
   * @param parentPath The parent path of the object within the model
   * @param shortName The shortName of the newly constructed object.
   * @param longName The longName of the newly constructed object.
   * @param uuid The uuid of the newly constructed object.
   */
  public Identifiable(IArObject parent, String parentPath, String shortName, String longName, String uuid) {
    // Long name and uuid may be null; the global time classes always pass null for both.
    super(parent, parentPath, shortName);
    this.longName = longName;
    this.uuid = uuid;
  }

  @Override
  public String getLongName() {
    return longName;
  }

  @Override
  public String getCategory() {
    return category;
  }

  @Override
  public String getUuid() {
    return uuid;
  }

}
