/*
 * Lists the validation, file, attachment, licence, activation, profile, add-on and service
 * failures the app can signal, as constants that also serve wherever a LicenseError is expected.
 */
package unnamed;

/**
 * The app's error codes. The order is fixed: EmptySlotMarker.errorMessage picks each code's
 * message by its ordinal.
 */
public enum ErrorCode implements LicenseError {
    /**
     * The 61 constants have ordinals 0 to 60: AmountNotPositive is 0, NewerFileFormat 36,
     * LicenseMalformed 39, ServiceBadResponse 60. A new code belongs only at the end, since an
     * insertion moves every later ordinal onto another message.
     */
    AmountNotPositive, UnknownCategory, CategoryKindMismatch, DuplicateId,
    NotFound, BudgetOnlyForExpenses, CategoryEmptyName, CategoryNameTooLong,
    CategoryDuplicateName, CategoryNotCustom, AccountEmptyName, DuplicateAccount,
    MainAccount, UnknownAccount, EmptyPattern, InvalidRecurrence,
    TransferToSameAccount, TransferWithoutDestination, AlreadyUnemployed, EndBeforeStart,
    Overlapping, GoalEmptyName, GoalTargetNotPositive, ZeroContribution,
    WithdrawalTooLarge, GoalNotFound, SearchEmptyName, SharedEmptyName,
    SharedDuplicateName, SharesOnlyOnExpenses, SharesTooLarge, UnknownPerson,
    SharedAmountNotPositive, WealthEmptyName, InvalidLoan, NegativeValue,
    NewerFileFormat, AttachmentNotAFile, AttachmentTooLarge, LicenseMalformed,
    LicenseInvalidSignature, LicenseExpired, LicenseFreeEdition, ActivationMalformed,
    ActivationInvalidSignature, ActivationOtherLicense, ActivationOtherDevice, ProfileMissingFirstName,
    ProfileMissingLastName, ProfileNameTooLong, ProfileDuplicate, ProfileLimitReached,
    ProfileNotFound, AddonMalformed, AddonInvalidSignature, AddonOtherLicense,
    AddonNeedsAdvanced, SeatsExhausted, ServiceRefused, ServiceUnreachable,
    ServiceBadResponse
}
