/*
 * Declares one password check for an Authentication; since validate returns nothing, a rejection
 * must come out as an exception, not a return value.
 */
package nl._42.password.validation;

import org.springframework.security.core.Authentication;

public interface ValidationRule {

	void validate(String password, Authentication authentication);

}
