/*
 * Holds one int resource id, set once at construction and read back unchanged through the getter.
 */
package app.registry;

/**
 * One string resource, known by its resource id. DescriptorRegistry builds one per id, and the
 * string look-up reads the id back.
 */
public final class FieldDescriptor {

    private final int resourceId;

    public FieldDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getResourceId() {
        return resourceId;
    }
}
