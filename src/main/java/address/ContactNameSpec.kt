package address

/** A contact's organization: the company and the job position held there. */
data class ContactNameSpec(var company: String, var jobPosition: String)
