/*
 * Mutable holder for one project reference: last known name, UUID and last known path. AdpaParser
 * creates each with three empty strings and fills fields through the setters as tags are read, so
 * any tag missing from a Ref block leaves its field empty.
 */
package com.vector.cfg.project.information.adpa.xml;

public class Reference {

    private String lastKnownName;
    private String uuid;
    private String lastKnownPath;

    public Reference(String lastKnownName, String uuid, String lastKnownPath) {
        this.lastKnownName = lastKnownName;
        this.uuid = uuid;
        this.lastKnownPath = lastKnownPath;
    }

    public void setLastKnownName(final String lastKnownName) {
        this.lastKnownName = lastKnownName;
    }

    public String getLastKnownName() {
        return this.lastKnownName;
    }

    public void setUuid(final String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return this.uuid;
    }

    public void setLastKnownPath(final String lastKnownPath) {
        this.lastKnownPath = lastKnownPath;
    }

    public String getLastKnownPath() {
        return this.lastKnownPath;
    }

}
