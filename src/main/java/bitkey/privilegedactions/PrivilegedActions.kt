package bitkey.privilegedactions

// Stored by name. No file in the build names a constant yet.

/** An action that needs a delay or extra authorization. */
enum class PrivilegedActionType

/** How a privileged action is authorized. */
enum class AuthorizationStrategyType
