/*
 * Exposes the eight licence and activation codes of ErrorCode as interface constants, so licence
 * checks can name them through LicenseError; each constant is the same ErrorCode value.
 */
package unnamed;

/**
 * The licence codes of ErrorCode under the name the licence checks use.
 */
public interface LicenseError {
    ErrorCode LicenseMalformed = ErrorCode.LicenseMalformed;
    ErrorCode LicenseInvalidSignature = ErrorCode.LicenseInvalidSignature;
    ErrorCode LicenseExpired = ErrorCode.LicenseExpired;
    ErrorCode LicenseFreeEdition = ErrorCode.LicenseFreeEdition;
    ErrorCode ActivationMalformed = ErrorCode.ActivationMalformed;
    ErrorCode ActivationInvalidSignature = ErrorCode.ActivationInvalidSignature;
    ErrorCode ActivationOtherLicense = ErrorCode.ActivationOtherLicense;
    ErrorCode ActivationOtherDevice = ErrorCode.ActivationOtherDevice;
}
