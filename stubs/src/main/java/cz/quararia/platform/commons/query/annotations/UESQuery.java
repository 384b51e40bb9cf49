// Stand-in for the platform's @UESQuery annotation, which cannot be had here; it only carries the elements the code sets.
package cz.quararia.platform.commons.query.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UESQuery {

    Class<?> resultDTO();

    String defaultOrderBy();
}
