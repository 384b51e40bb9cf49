// Stand-in for the platform's @MainEntity annotation, which cannot be had here; it only carries the elements the code sets.
package cz.quararia.platform.commons.entity.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MainEntity {

    boolean optional();
}
