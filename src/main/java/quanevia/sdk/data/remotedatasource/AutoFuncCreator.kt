/*
 * Turns service declarations held in a text block into printed Kotlin source. main scans the text
 * for each single-line rpc declaration ending in an opening brace and echoes the matched lines. It
 * then prints one generated data source function and one generated LiveData repository function
 * per match, with separator lines between the three passes. Both generators take the function name
 * by splitting the declaration on single spaces and flipping the case of the name's first
 * character with reverseCase. Nothing is written to disk; all output goes to standard output.
 */
package quanevia.sdk.data.remotedatasource

// Prints a data source function for one "rpc Name (Request) returns (Result) {" declaration
private fun createDataSourceFunc(docStr: String) {
    // Splitting on single spaces assumes exactly one space between tokens. For "rpc SetPassword
    // (google.protobuf.StringValue) returns (AccountDetail) {" the pieces are rpc, SetPassword,
    // the request in parentheses, returns, (AccountDetail) and {, so index 1 is the rpc name. A
    // double space adds an empty piece and shifts the indices, and a line with fewer than five
    // pieces throws IndexOutOfBoundsException.
    var word = docStr.split(" ").get(1)
    // Indexing the first character throws if the name piece is empty, which happens when two
    // spaces follow rpc.
    var firstLetter = word[0]
    // Worked example: the 'S' of SetPassword becomes 's'. A name that already starts in lowercase
    // would be turned to uppercase, since reverseCase flips the case rather than forcing
    // lowercase.
    firstLetter = firstLetter.reverseCase()
    // Dropping index 0 leaves "etPassword" for the example above.
    word = word.removeRange(0, 1)
    // Joining gives setPassword, used both as the generated function's name and as the method it
    // calls on the client.
    var funcName = firstLetter.toString() + word
    // Index 4 is the return type in parentheses. Stripping both parentheses turns (AccountDetail)
    // into AccountDetail and (google.protobuf.Empty) into google.protobuf.Empty, which is pasted
    // as-is after sdk.SdkData. in the template.
    val resultClass = docStr.split(" ").get(4).replace("(", "").replace(")", "")

    // The placeholders are swapped by plain text replacement. Inside this raw string ${'$'}
    // evaluates to a literal dollar sign, so the printed code keeps its own $data and
    // ${e.localizedMessage} templates instead of having them resolved here. The generated function
    // reports isSuccess false with an error when the client is null, when the call returns null
    // bytes or when it throws; otherwise it parses the bytes into the result class and stores them
    // as data.
    val code = """fun %replaceFuncName%(requestInput: String): CommonResult {
    var TAG = object {}.javaClass.enclosingMethod?.name
    var result = CommonResult()
    if (quaneViaClient != null) {
        try {
            var bytes = quaneViaClient?.%replaceFuncName%(requestInput)
            if (bytes != null) {
                val data = sdk.SdkData.%replaceResultClass%.parseFrom(bytes)
                Timber.tag(TAG).d("data: ${'$'}data")
                result.isSuccess = true
                result.data = data
            } else {
                result.isSuccess = false
                result.error = Throwable("bytes is null ")
            }

        } catch (e: Exception) {
            Timber.tag(TAG).d("Exception : ${'$'}{e.localizedMessage}")
            result.error = e
            result.isSuccess = false

        }
    } else {
        result.isSuccess = false
        result.error = Throwable("quaneViaClient is null ")
    }


    return result
}"""
        .replace("%replaceFuncName%", funcName)
        .replace("%replaceResultClass%", resultClass) + " \n"
    // The trailing " \n" plus println's own newline leaves a blank line between consecutive
    // generated functions.
    println(code)
}

// Prints a repository function for one "rpc Name (Request) returns (Result) {" declaration
private fun createRepositoryFunc(docStr: String) {
    // The name is derived the same way as in createDataSourceFunc, so for the same declaration the
    // repository function and the data source function it calls get identical names.
    var word = docStr.split(" ").get(1)
    var firstLetter = word[0]
    firstLetter = firstLetter.reverseCase()
    word = word.removeRange(0, 1)
    var funcName = firstLetter.toString() + word
    val resultClass = docStr.split(" ").get(4).replace("(", "").replace(")", "")

    // Only %replaceFuncName% is substituted here. The generated function builds LiveData with the
    // liveData builder, runs the data source call inside withContext(Dispatchers.IO) and emits the
    // single CommonResult it gets back.
    val code = """fun %replaceFuncName%(requestInput: String): LiveData<CommonResult> = liveData {
    withContext(Dispatchers.IO) {
        var resultData = quaneViaClientDataSource.%replaceFuncName%(requestInput)
        emit(resultData)
    }
}"""
        .replace("%replaceFuncName%", funcName) + " \n"
    println(code)
}



/**
 * Runs three passes over the same matches in a fixed order: echo the raw declarations, print data
 * source functions, then print repository functions, so each output block follows the same order
 * as the echoed list.
 */
fun main() {
    // Declarations here are only scanned as text. Comment lines and option (rootapi) lines are
    // ignored by the regex, which matches only lines that have rpc as a word followed by a { on
    // the same line.
    var input = """// setPrimaryAccountType returns the detailed information about atheuser account
    // INPUT: SetPrimaryAccountTypeRequest -> specify the type crypto or fiat
    rpc SetPrimaryAccountType (SetPrimaryAccountTypeRequest) returns (AccountDetail) {
    }

    // This API should be on the root level of QuaneVia SDK and is not a function of QuaneViaClient
    // Throws SdkError if the password is not correct
    // This should not be a network call to avoid sensitive information being exposed to the Internet.
    // It should be a local helper function.
    // INPUT: string -> password
    //TODO: ERRORS: APP_INVALID_PASSWORD_ENTERED
    rpc CheckPasswordValidity (google.protobuf.StringValue) returns (google.protobuf.Empty) {
        option (rootapi) = true;
    }

    // This API should be on the root level of QuaneVia SDK and is not a function of QuaneViaClient
    // Throws SdkError if the email format is not correct
    // INPUT: string -> email
    //TODO: ERRORS: APP_INVALID_EMAIL_ENTERED
    rpc CheckEmailFormatValidity (google.protobuf.StringValue) returns (google.protobuf.Empty) {
        option (rootapi) = true;
    }

    // SetPassword returns the detailed information about the user account
    // INPUT: string -> password to be set
    //TODO: ERRORS: APP_INVALID_PASSWORD_ENTERED
    rpc SetPassword (google.protobuf.StringValue) returns (AccountDetail) {
    }

    // EnterEmail returns the detailed information about the user account
    // INPUT: string -> email to be set
    //    Once successful, the AccountDetail will have 2 extra fields: “email” and “hasVerifiedEmail”
    //    “hasVerifiedEmail” should be true
    //    Example:
    //
    //    “email”:”someone@mail.example” ,
    //    “hasVerifiedEmail”:false
    //
    //    Throws Exception with reason
    //
    //    Once the email is set and verified, we should not be able to modify it, unless we have the password. Updating email API is possible, but will not be in the scope of this doc.
    //
    //    Note that this API will update the email field in user profile, which will be shown in the user account page.
    //    In the account page, if “hasVerifiedEmail” is true, we do not allow user to change the email;
    //    if “hasVerifiedEmail” is false, we allow the user to change the email (but will not trigger email validation in the current version if user updates email in the account page)
    //TODO: ERRORS: APP_INVALID_EMAIL_ENTERED, APP_CANNOT_CHANGE_ALREADY_VERIFIED_EMAIL
    rpc EnterEmail (google.protobuf.StringValue) returns (AccountDetail) {
    }

    // verifyEmail returns the detailed information about the user account
    // INPUT: string -> code
    // “hasVerifiedEmail” should be true
    //TODO: ERRORS: APP_INVALID_CODE_ENTERED
    rpc VerifyEmailWithCode (google.protobuf.StringValue) returns (AccountDetail) {
    }

    // encryptBackupPhrase returns the encrypted backup phrase
    // INPUT: string -> backup phrase
    //TODO: CHANGE RESPONSE DATA
    rpc EncryptBackupPhrase (google.protobuf.StringValue) returns (google.protobuf.StringValue) {
    }

    // This API should be on the root level of QuaneVia SDK and is not a function of QuaneViaClient
    // Throws SdkError
    // RestoreBackupPhraseWithPassword returns the decrypted backup phrase
    // On backend, compare the hashed password with the hashed password in user profile.
    // If the 2 values match, it will return success.
    // Then locally the API will use the hashedPassword to decrypt the encryptedBackupPhrase.
    // The returned value is a string: backup phrase
    // Exception is thrown if the password does not match.
    //TODO: ERRORS: APP_INVALID_PASSWORD_ENTERED
    rpc RestoreBackupPhraseWithPassword (RestoreBackupPhraseWithPasswordRequest) returns (google.protobuf.StringValue) {
        option (rootapi) = true;
    }

    // This API should be on the root level of QuaneVia SDK and is not a function of QuaneViaClient
    // Throws SdkError
    // RestoreBackupPhraseWithCode returns the decrypted backup phrase
    // “hasVerifiedEmail” should be true
    // However, “hasPassword” should still be false.
    // The returned value is a string: backup phrase
    //TODO: ERRORS: APP_INVALID_CODE_ENTERED
    rpc RestoreBackupPhraseWithCode (RestoreBackupPhraseWithCodeRequest) returns (google.protobuf.StringValue) {
        option (rootapi) = true;
    }

    // This API should be on the root level of QuaneVia SDK and is not a function of QuaneViaClient
    // Throws SdkError
    // This will trigger backend to send an email,
    // “hasPassword” on backend user profile will be set to false.
    // Also, if the input email is not matched with the email in user profile or “hasVerifiedEmail” is false, an exception will be thrown.
    // INPUT: string -> ForgotPasswordRequest which includes username and email
    //TODO: ERRORS: APP_INVALID_EMAIL_ENTERED
    rpc ForgotPassword (ForgotPasswordRequest) returns (google.protobuf.Empty) {
        option (rootapi) = true;
    }

    // SetBackedUpWithGoogleDrive returns the detailed information about the user account
    rpc SetBackedUpWithGoogleDrive (google.protobuf.Empty) returns (AccountDetail) {
    }

    // SetBackedUpWithICloud returns the detailed information about the user account
    rpc SetBackedUpWithICloud (google.protobuf.Empty) returns (AccountDetail) {
    }

    // SetBackedUpManually returns the detailed information about the user account
    rpc SetBackedUpManually (google.protobuf.Empty) returns (AccountDetail) {
    }

    // SendPayPalEmailVerificationCode is used to send a code to verify user's PayPal account
    // INPUT: string -> PayPal email
    //TODO: ERRORS: APP_INVALID_EMAIL_ENTERED
    rpc SendPayPalEmailVerificationCode (google.protobuf.StringValue) returns (google.protobuf.Empty) {
    }

    // VerifyPayPalEmail is for verifying user's PayPal account
    // INPUT: string -> PayPal verification code
    // This one throws a special error if verification failed
    //TODO: ERRORS: APP_INVALID_CODE_ENTERED
    rpc VerifyPayPalEmail (google.protobuf.StringValue) returns (google.protobuf.Empty) {
    }

    // SetFullName returns the detailed information about the user account
    /*
    READ this doc to understand how to upload an image: https://docs.example/document/edit#
    */
    //INPUT: string -> full name
    //TODO: Add this API before 2/17
    rpc SetFullName (google.protobuf.StringValue) returns (AccountDetail) {
    }

    // SetAvatar returns the detailed information about the user account
    //INPUT: SetAvatarRequest, where the image data in byte array should be given
    //TODO: Add this API before 2/17
    rpc SetAvatar (SetAvatarRequest) returns (AccountDetail) {
    }

    // SetVisibleUsername returns the detailed information about the user account
    //INPUT: string -> visibleUsername
    //TODO: Add this API before 2/17
    //TODO: ERRORS: APP_INVALID_USERNAME_ENTERED
    rpc SetVisibleUsername (google.protobuf.StringValue) returns (AccountDetail) {
    }

    // This API should be on the root level of QuaneVia SDK and is not a function of QuaneViaClient
    rpc GetUserInfosByUsernames (GetUserInfosByUsernamesRequest) returns (GetUserInfosByUsernamesResponse) {
        option (rootapi) = true;
    }

    // This API should be on the root level of QuaneVia SDK and is not a function of QuaneViaClient
    rpc GetUserInfosByEthAddresses (GetUserInfosByEthAddressesRequest) returns (GetUserInfosByEthAddressesResponse) {
        option (rootapi) = true;
    }

    // This API should be on the root level of QuaneVia SDK and is not a function of QuaneViaClient
    // INPUT: string -> ethAddress
    rpc GetUserInfoByEthAddress (google.protobuf.StringValue) returns (UserInfo) {
        option (rootapi) = true;
    }

    // GetWithdrawalFeeByWithdrawalAmount returns a double value representing the fee amount in USD
    // INPUT: double -> WithdrawalAmount the user has entered
    rpc GetWithdrawalFeeByWithdrawalAmount (google.protobuf.DoubleValue) returns (google.protobuf.DoubleValue) {
    }

    // GetWithdrawabilityStatus allows user to check the withdrawability status
    rpc GetWithdrawabilityStatus (google.protobuf.Empty) returns (GetWithdrawabilityStatusResponse) {
    }

    // WithdrawWithPayPal starts PayPal fiat off-ramp and returns a FiatTransaction
    // INPUT: string email, double amtfiat, String currency
    //TODO: ERRORS: APP_INVALID_EMAIL_ENTERED, APP_BLOCKED_ACCOUNT, APP_UNSUPPORTED_TOKEN, APP_INSUFFICIENT_BALANCE
    rpc WithdrawWithPayPal (WithdrawWithPayPalRequest) returns (FiatTransaction) {
    }"""

    // \b makes rpc match only at a word start, and .* cannot cross a newline, so each match runs
    // from rpc to the last { on that line, e.g. the whole "rpc ForgotPassword
    // (ForgotPasswordRequest) returns (google.protobuf.Empty) {". Because .* is greedy, a second {
    // on the same line would be swallowed into the match.
    val pattern = Regex("\\b(rpc).*\\{")
    // findAll returns a lazy sequence built with generateSequence from a seed function, so it can
    // be iterated more than once. Each forEach below re-runs the search from index 0 instead of
    // reusing earlier results.
    val res = pattern.findAll(input, 0)
    res.forEach {
        println(it.value)
    }
    println("\n============================================\n")
    // The full matched text, trailing { included, is passed on because the generators pick tokens
    // by their position in the split.
    res.forEach {
        createDataSourceFunc(it.value)
    }
    println(" \n ============================================ \n")
    // Repository functions come last; each one calls the data source function of the same name
    // printed in the previous pass.
    res.forEach {
        createRepositoryFunc(it.value)
    }
}


/**
 * Flips the case of one character: uppercase letters become lowercase, and everything else goes
 * through uppercaseChar, which leaves digits, punctuation and other non-letters as they are. For
 * example 'S' gives 's', 'g' gives 'G' and '_' gives '_'.
 */
fun Char.reverseCase(): Char {
    if (this.isUpperCase()) {
        return this.lowercaseChar()
    } else return this.uppercaseChar()
}
