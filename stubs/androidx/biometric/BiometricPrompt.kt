// Stand-in for androidx.biometric's BiometricPrompt, which the optimiser made the type of two of
// the database's adapter holders (used as a type only).
package androidx.biometric

class BiometricPrompt
