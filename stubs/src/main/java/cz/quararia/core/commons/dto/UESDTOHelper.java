// Stand-in for the core UESDTOHelper, which cannot be had here.
package cz.quararia.core.commons.dto;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.StringJoiner;

public final class UESDTOHelper {

    private UESDTOHelper() {}

    /**
     * Prints the DTO's class and its fields, those of its superclasses first.
     */
    public static String dtoToString(Object dto) {
        StringJoiner fields = new StringJoiner(", ", dto.getClass().getSimpleName() + "[", "]");
        appendFields(dto, dto.getClass(), fields);
        return fields.toString();
    }

    private static void appendFields(Object dto, Class<?> type, StringJoiner fields) {
        if (type == Object.class) {
            return;
        }
        appendFields(dto, type.getSuperclass(), fields);
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                try {
                    fields.add(field.getName() + "=" + field.get(dto));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
