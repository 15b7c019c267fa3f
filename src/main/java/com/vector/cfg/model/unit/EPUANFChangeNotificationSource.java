/*
 * Single constant that identifies PUANF as a change notification source.
 */
package com.vector.cfg.model.unit;

import com.vector.cfg.app.changenotification.IChangeNotificationSource;

public enum EPUANFChangeNotificationSource implements IChangeNotificationSource {
    PUANF;
}
