/*
 * An unchecked exception that carries a message, so callers need not declare or catch it.
 */
package nl._42.password.validation;

public class PasswordValidationFailedException extends RuntimeException {

	public PasswordValidationFailedException(String message) {
		super(message);
	}
}
