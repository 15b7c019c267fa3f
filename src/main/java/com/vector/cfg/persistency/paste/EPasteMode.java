package com.vector.cfg.persistency.paste;

/**
 * Both modes restore references and transfer content; only the naming of pasted objects differs.
 */
public enum EPasteMode
{
  /** Objects are pasted as they were copied. Any (external) references are restored. Types, values and properties are transferred. */
  QUICK_PASTE,
  /** Same as Quick Paste, except that new names for the pasted objects are generated. */
  ADVANCED_PASTE;
}
