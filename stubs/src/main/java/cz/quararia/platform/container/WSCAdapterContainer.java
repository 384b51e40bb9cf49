// Stand-in for the platform container's part in creating a web-service client adapter, which
// cannot be had here.
package cz.quararia.platform.container;

import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import java.lang.reflect.Field;

import javax.inject.Inject;

public final class WSCAdapterContainer {

    private WSCAdapterContainer() {}

    /**
     * Creates a @WSCAdapterComponent class, names it after the class in its @ComponentName field,
     * fills its @Inject fields with new instances of their types and hands it the WSCConfig of its
     * service's endpoint address.
     */
    public static <T> T create(Class<T> adapterClass, String address) {
        if (!adapterClass.isAnnotationPresent(WSCAdapterComponent.class)) {
            throw new IllegalArgumentException(adapterClass + " is not a @WSCAdapterComponent");
        }
        try {
            T adapter = adapterClass.getConstructor().newInstance();
            for (Field field : adapterClass.getDeclaredFields()) {
                field.setAccessible(true);
                if (field.isAnnotationPresent(ComponentName.class)) {
                    field.set(adapter, adapterClass.getSimpleName());
                } else if (field.isAnnotationPresent(Inject.class)) {
                    field.set(adapter, field.getType().getConstructor().newInstance());
                }
            }
            adapterClass.getMethod("setWscConfig", WSCConfig.class).invoke(adapter, new WSCConfig(address));
            return adapter;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create adapter " + adapterClass, e);
        }
    }
}
