package com.ixvera.yunle.settings.bean;

/**
 * One row of the permission screen: a name, what it is for, and the runtime permissions that are
 * checked and requested together for it.
 */
public class PermissionItem {

    private String name;
    private String description;
    /**
     * Null until set.
     */
    private String[] permissionGroup;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the stored array itself, so changing the returned array changes this item.
     */
    public String[] getPermissionGroup() {
        return permissionGroup;
    }

    public void setPermissionGroup(String[] permissionGroup) {
        this.permissionGroup = permissionGroup;
    }
}
