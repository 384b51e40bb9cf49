// Stand-in for the platform's @Authorize annotation, which cannot be had here; it only carries the elements the code sets.
package cz.quararia.platform.security.authz.annotation;

import cz.quararia.platform.security.authz.Mode;
import cz.quararia.platform.security.authz.Propagation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Authorize {

    String accessPoint();

    /**
     * ALLOW_ALL is the exception that the services spell out, so the default is FIRST_ROLE.
     */
    Mode mode() default Mode.FIRST_ROLE;

    Propagation propagation() default Propagation.SUPPORTS;
}
