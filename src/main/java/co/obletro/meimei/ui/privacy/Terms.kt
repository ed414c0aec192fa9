/*
 * Holds a fixed terms-and-conditions text as a single string, plus a list of the exact lines in
 * that text that serve as its title line and section headings. Both live on one singleton object,
 * so every caller reads the same instances, created together when the object is first accessed.
 * The two members have no code linking them. Their only link is textual: each entry of the list
 * must match a line of the string character for character. Editing a heading in one place means
 * editing it identically in the other.
 */
package co.obletro.meimei.ui.privacy

/**
 * As a Kotlin object, this has no constructor and exactly one instance. Its properties are
 * initialized in declaration order on first access to the object, so both are ready before any
 * caller can read either.
 */
object Terms {
    /**
     * Built by joining string literals with +, so the value exists only as this one string and is
     * never reread or rebuilt. Layout follows a fixed pattern: blank lines ("\n\n") separate
     * paragraphs, each section heading stands alone on its own line, and items inside one
     * paragraph are split by a single "\n". Quotes inside the text are escaped as \", and the text
     * includes non-ASCII characters such as a curly apostrophe and a pound sign. The last line
     * keeps trailing spaces before its final "\n", so anything that compares or measures the text
     * sees them too.
     */
    val content =
        "Last updated January 12, 2021\n" +
            "\n" +
            "\n" +
            "\n" +
            "1. Agreement to Terms\n" +
            "\n" +
            "1.1 These Terms and Conditions constitute a legally binding agreement made between you, whether personally or on behalf of an entity (you), and Example Company, located at Vietnam (we, us), concerning your access to and use of the Example Company (https://app.example) website as well as any related applications (the Site, App).\n" +
            "\n" +
            "The App provides the following services: Health and Fitness, Social networking (Services). You agree that by accessing the App and/or Services, you have read, understood, and agree to be bound by all of these Terms and Conditions.\n" +
            "\n" +
            "If you do not agree with all of these Terms and Conditions, then you are prohibited from using the App and Services and you must discontinue use immediately. We recommend that you print a copy of these Terms and Conditions for future reference.\n" +
            "\n" +
            "1.2 The supplemental policies set out in Section 1.7 below, as well as any supplemental terms and conditions or documents that may be posted on the App from time to time, are expressly incorporated by reference.\n" +
            "\n" +
            "1.3 We may make changes to these Terms and Conditions at any time. The updated version of these Terms and Conditions will be indicated by an updated \"Revised\" date and the updated version will be effective as soon as it is accessible. You are responsible for reviewing these Terms and Conditions to stay informed of updates. Your continued use of the App represents that you have accepted such changes.\n" +
            "\n" +
            "1.4 We may update or change the App from time to time to reflect changes to our products, our users' needs and/or our business priorities.\n" +
            "\n" +
            "1.5 Our app is directed to people residing in Vietnam. The information provided on the App is not intended for distribution to or use by any person or entity in any jurisdiction or country where such distribution or use would be contrary to law or regulation or which would subject us to any registration requirement within such jurisdiction or country.\n" +
            "\n" +
            "1.6 The App is intended for users who are at least 18 years old. If you are under the age of 18, you are not permitted to register for the App or use the Services without parental permission.\n" +
            "\n" +
            "1.7 Additional policies which also apply to your use of the App include:\n" +
            "Our Privacy Notice https://privacy.app.example/privacy.html, which sets out the terms on which we process any personal data we collect from you, or that you provide to us. By using the App, you consent to such processing and you warrant that all data provided by you is accurate.\n" +
            "Our Acceptable Use Policy which sets out the permitted uses and prohibited uses of the App. When using the App, you must comply with this Acceptable Use Policy.\n" +
            "\n" +
            "2. Acceptable Use\n" +
            "\n" +
            "2.1 Our full Acceptable Use Policy sets out all the permitted uses and prohibited uses of this App.\n" +
            "\n" +
            "2.2 You may not access or use the App for any purpose other than that for which we make the app and our services available. The App may not be used in connection with any commercial endeavors except those that are specifically endorsed or approved by us.\n" +
            "\n" +
            "2.3 As a user of this App, you agree not to:\n" +
            "Falsely imply a relationship with us or another company with whom you do not have a relationship\n" +
            "\n" +
            "3. Information you provide to us\n" +
            "\n" +
            "3.1 You represent and warrant that: (a) all registration information you submit will be true, accurate, current, and complete and relate to you and not a third party; (b) you will maintain the accuracy of such information and promptly update such information as necessary; (c) you will keep your password confidential and will be responsible for all use of your password and account; (d) you have the legal capacity and you agree to comply with these Terms and Conditions; and (e) you are not a minor in the jurisdiction in which you reside, or if a minor, you have received parental permission to use the App.\n" +
            "\n" +
            "If you know or suspect that anyone other than you knows your user information (such as an identification code or user name) and/or password you must promptly notify us at support@app.example.\n" +
            "\n" +
            "3.2 If you provide any information that is untrue, inaccurate, not current or incomplete, we may suspend or terminate your account. We may remove or change a user name you select if we determine that such user name is inappropriate.\n" +
            "\n" +
            "3.3 As part of the functionality of the App, you may link your account with online accounts you may have with third party service providers (each such account, a Third Party Account) by either: (a) providing your Third Party Account login information through the App; or (b) allowing us to access your Third Party Account, as is permitted under the applicable terms and conditions that govern your use of each Third Party Account.\n" +
            "\n" +
            "You represent that you are entitled to disclose your Third Party Account login information to us and/or grant us access to your Third Party Account without breach by you of any of the terms and conditions that govern your use of the applicable Third Party Account and without obligating us to pay any fees or making us subject to any usage limitations imposed by such third party service providers.\n" +
            "\n" +
            "3.4 By granting us access to any Third Party Accounts, you understand that (a) we may access, make available and store (if applicable) any content that you have provided to and stored in your Third Party Account (the \"Social Network Content\") so that it is available on and through the App via your account, including without limitation any friend lists; and (b) we may submit and receive additional information to your Third Party Account to the extent you are notified when you link your account with the Third Party Account.\n" +
            "\n" +
            "Depending on the Third Party Accounts you choose and subject to the privacy settings that you have set in such Third Party Accounts, personally identifiable information that you post to your Third Party Accounts may be available on and through your account on the App.. Please note that if a Third Party Account or associated service becomes unavailable or our access to such Third Party Account is terminated by the third party service provider, then Social Network Content may no longer be available on and through the App.\n" +
            "\n" +
            "You will have the ability to disable the connection between your account on the App and your Third Party Accounts at any time. Please note that your relationship with the third party service providers associated with your third party accounts is governed solely by your agreement(s) with such third party service providers. We make no effort to review any Social Network Content for any purpose, including but not limited to, for accuracy, legality or non-infringement, and we are not responsible for any Social Network Content.\n" +
            "\n" +
            "You acknowledge and agree that we may access your email address book associated with a Third Party Account and your contacts list stored on your mobile device or tablet computer solely for purposes of identifying and informing you of those contacts who have also registered to use the App. At your email request to __________ or through your account settings (if applicable), we will deactivate the connection between the App and your Third Party Account and attempt to delete any information stored on our servers that was obtained through such Third Party Account, except the username and profile picture that became associated with your account.\n" +
            "\n" +
            "4. Content you provide to us\n" +
            "\n" +
            "4.1 There may be opportunities for you to post content to the App or send feedback to us (User Content). You understand and agree that your User Content may be viewed by other users on the , and that they may be able to see who has posted that User Content.\n" +
            "\n" +
            "4.2 You further agree that we can use your User Content for any other purposes whatsoever in perpetuity without payment to you, and combine your User Content with other content for use within the App and otherwise. We do not have to attribute your User Content to you. When you upload or post content to our App, you grant us the following rights to use that content:\n" +
            "\n" +
            "4.3 In posting User Content, including reviews or making contact with other users of the App you shall comply with our Acceptable Use Policy.\n" +
            "\n" +
            "4.4 You warrant that any User Content does comply with our Acceptable Use Policy, and you will be liable to us and indemnify us for any breach of that warranty. This means you will be responsible for any loss or damage we suffer as a result of your breach of this warranty.\n" +
            "\n" +
            "4.5 We have the right to remove any User Content you put on the App if, in our opinion, such User Content does not comply with the Acceptable Use Policy.\n" +
            "\n" +
            "4.6 We are not responsible and accept no liability for any User Content including any such content that contains incorrect information or is defamatory or loss of User Content. We accept no obligation to screen, edit or monitor any User Content but we reserve the right to remove, screen and/or edit any User Content without notice and at any time. User Content has not been verified or approved by us and the views expressed by other users on the App do not represent our views or values.\n" +
            "\n" +
            "4.7 If you wish to complain about User Content uploaded by other users please contact us at support@app.example or use the take down or report button.\n" +
            "\n" +
            "5. Our content\n" +
            "\n" +
            "5.1 Unless otherwise indicated, the App and Services including source code, databases, functionality, software, webApp designs, audio, video, text, photographs, and graphics on the App (Our Content) are owned or licensed to us, and are protected by copyright and trade mark laws.\n" +
            "\n" +
            "5.2 Except as expressly provided in these Terms and Conditions, no part of the App, Services or Our Content may be copied, reproduced, aggregated, republished, uploaded, posted, publicly displayed, encoded, translated, transmitted, distributed, sold, licensed, or otherwise exploited for any commercial purpose whatsoever, without our express prior written permission.\n" +
            "\n" +
            "5.3 Provided that you are eligible to use the App, you are granted a limited licence to access and use the App and Our Content and to download or print a copy of any portion of the Content to which you have properly gained access solely for your personal, non-commercial use.\n" +
            "\n" +
            "5.4 You shall not (a) try to gain unauthorised access to the App or any networks, servers or computer systems connected to the App; and/or (b) make for any purpose including error correction, any modifications, adaptations, additions or enhancements to the App or Our Content, including the modification of the paper or digital copies you may have downloaded.\n" +
            "\n" +
            "5.5 We shall (a) prepare the App and Our Content with reasonable skill and care; and (b) use industry standard virus detection software to try to block the uploading of content to the App that contains viruses.\n" +
            "\n" +
            "5.6 The content on the App is provided for general information only. It is not intended to amount to advice on which you should rely. You must obtain professional or specialist advice before taking, or refraining from taking, any action on the basis of the content on the App.\n" +
            "\n" +
            "5.7 Although we make reasonable efforts to update the information on our App, we make no representations, warranties or guarantees, whether express or implied, that Our Content on the App is accurate, complete or up to date.\n" +
            "\n" +
            "6. Link to third party content\n" +
            "\n" +
            "6.1 The App may contain links to websites or applications operated by third parties. We do not have any influence or control over any such third party webApps or applications or the third party operator. We are not responsible for and do not endorse any third party websites or applications or their availability or content.\n" +
            "\n" +
            "6.2 We accept no responsibility for adverts contained within the App. If you agree to purchase goods and/or services from any third party who advertises in the App, you do so at your own risk. The advertiser, and not us, is responsible for such goods and/or services and if you have any questions or complaints in relation to them, you should contact the advertiser.\n" +
            "\n" +
            "7. App Management\n" +
            "\n" +
            "7.1 We reserve the right at our sole discretion, to  (1) monitor the App for breaches of these Terms and Conditions; (2) take appropriate legal action against anyone in breach of applicable laws or these Terms and Conditions; (3) refuse, restrict access to or availability of, or disable (to the extent technologically feasible) any of your Contributions; (4) remove from the App or otherwise disable all files and content that are excessive in size or are in any way a burden to our systems; and (5) otherwise manage the App in a manner designed to protect our rights and property and to facilitate the proper functioning of the App and Services.\n" +
            "\n" +
            "7.2 We do not guarantee that the App will be secure or free from bugs or viruses.\n" +
            "\n" +
            "7.3 You are responsible for configuring your information technology, computer programs and platform to access the App and you should use your own virus protection software.\n" +
            "\n" +
            "8. Modifications to and availability of the App\n" +
            "\n" +
            "8.1 We reserve the right to change, modify, or remove the contents of the App at any time or for any reason at our sole discretion without notice. We also reserve the right to modify or discontinue all or part of the Services without notice at any time.\n" +
            "\n" +
            "8.2 We cannot guarantee the App and Services will be available at all times. We may experience hardware, software, or other problems or need to perform maintenance related to the App, resulting in interruptions, delays, or errors. You agree that we have no liability whatsoever for any loss, damage, or inconvenience caused by your inability to access or use the App or Services during any downtime or discontinuance of the App or Services. We are not obliged to maintain and support the App or Services or to supply any corrections, updates, or releases.\n" +
            "\n" +
            "8.3 There may be information on the App that contains typographical errors, inaccuracies, or omissions that may relate to the Services, including descriptions, pricing, availability, and various other information. We reserve the right to correct any errors, inaccuracies, or omissions and to change or update the information at any time, without prior notice.\n" +
            "\n" +
            "9. Disclaimer/Limitation of Liability\n" +
            "\n" +
            "9.1 The App and Services are provided on an as-is and as-available basis. You agree that your use of the App and/or Services will be at your sole risk except as expressly set out in these Terms and Conditions. All warranties, terms, conditions and undertakings, express or implied (including by statute, custom or usage, a course of dealing, or common law) in connection with the App and Services and your use thereof including, without limitation, the implied warranties of satisfactory quality, fitness for a particular purpose and non-infringement are excluded to the fullest extent permitted by applicable law.\n" +
            "\n" +
            "We make no warranties or representations about the accuracy or completeness of the App’s content and are not liable for any (1) errors or omissions in content; (2) any unauthorized access to or use of our servers and/or any and all personal information and/or financial information stored on our server; (3) any interruption or cessation of transmission to or from the App or services; and/or (4) any bugs, viruses, trojan horses, or the like which may be transmitted to or through the App by any third party. We will not be responsible for any delay or failure to comply with our obligations under these Terms and Conditions if such delay or failure is caused by an event beyond our reasonable control.\n" +
            "\n" +
            "9.2 Our responsibility for loss or damage suffered by you:\n" +
            "\n" +
            "Whether you are a consumer or a business user:\n" +
            "We do not exclude or limit in any way our liability to you where it would be unlawful to do so. This includes liability for death or personal injury caused by our negligence or the negligence of our employees, agents or subcontractors and for fraud or fraudulent misrepresentation.\n" +
            "If we fail to comply with these Terms and Conditions, we will be responsible for loss or damage you suffer that is a foreseeable result of our breach of these Terms and Conditions, but we would not be responsible for any loss or damage that were not foreseeable at the time you started using the App/Services.\n" +
            "Notwithstanding anything to the contrary contained in the Disclaimer/Limitation of Liability section, our liability to you for any cause whatsoever and regardless of the form of the action, will at all times be limited to a total aggregate amount equal to the greater of (a) the sum of £5000 or (b) the amount paid, if any, by you to us for the Services/App during the six (6) month period prior to any cause of action arising.\n" +
            "\n" +
            "\n" +
            "10. Term and Termination\n" +
            "\n" +
            "10.1 These Terms and Conditions shall remain in full force and effect while you use the App or Services or are otherwise a user of the App, as applicable. You may terminate your use or participation at any time, for any reason, by following the instructions for terminating user accounts in your account settings, if available, or by contacting us at __________.\n" +
            "\n" +
            "10.2 Without limiting any other provision of these Terms and Conditions, we reserve the right to, in our sole discretion and without notice or liability, deny access to and use of the App and the Services (including blocking certain IP addresses), to any person for any reason including without limitation for breach of any representation, warranty or covenant contained in these Terms and Conditions or of any applicable law or regulation.\n" +
            "\n" +
            "If we determine, in our sole discretion, that your use of the App/Services is in breach of these Terms and Conditions or of any applicable law or regulation, we may terminate your use or participation in the App and the Services or delete your profile and any content or information that you posted at any time, without warning, in our sole discretion.\n" +
            "\n" +
            "10.3 If we terminate or suspend your account for any reason set out in this Section 9, you are prohibited from registering and creating a new account under your name, a fake or borrowed name, or the name of any third party, even if you may be acting on behalf of the third party. In addition to terminating or suspending your account, we reserve the right to take appropriate legal action, including without limitation pursuing civil, criminal, and injunctive redress.\n" +
            "\n" +
            "11. Mobile Application\n" +
            "\n" +
            "11.1 If you access the Services via a mobile application, then we grant you a revocable, non-exclusive, non-transferable, limited right to install and use the mobile application on wireless electronic devices owned or controlled by you, and to access and use the mobile application on such devices strictly in accordance with the terms and conditions of this license.\n" +
            "\n" +
            "11.2 The following terms apply when you use a mobile application obtained from either the Apple Store or Google Play (each an App Distributor) to access the Services:\n" +
            "\n" +
            "(a) The licence granted to you for our mobile application is limited to a non-transferable licence to use the application on a device that utilizes the Apple iOS or Android operating system, as applicable, and in accordance with the usage rules set forth in the applicable App Distributor terms of service;\n" +
            "\n" +
            "(b) We are responsible for providing any maintenance and support services with respect to the mobile application as specified in these Terms and Conditions or as otherwise required under applicable law. You acknowledge that each App Distributor has no obligation whatsoever to furnish any maintenance and support services with respect to the mobile application;\n" +
            "\n" +
            "(c) In the event of any failure of the mobile application to conform to any applicable warranty, you may notify an App Distributor, and the App Distributor, in accordance with its terms and policies, may refund the purchase price, if any, paid for the mobile application, and to the maximum extent permitted by applicable law, an App Distributor will have no other warranty obligation whatsoever with respect to the mobile application;\n" +
            "\n" +
            "(d) You represent and warrant that (i) you are not located in a country that is subject to a U.S. government embargo, or that has been designated by the U.S. government as a \"terrorist supporting\" country; and (ii) you are not listed on any U.S. government list of prohibited or restricted parties;\n" +
            "\n" +
            "(e) You must comply with applicable third party terms of agreement when using the mobile application, e.g., if you have a VoIP application, then you must not be in breach of their wireless data service agreement when using the mobile application; and\n" +
            "\n" +
            "(f) You acknowledge and agree that the App Distributors are third party beneficiaries of these Terms and Conditions, and that each App Distributor will have the right (and will be deemed to have accepted the right) to enforce these Terms and Conditions against you as a third party beneficiary thereof.\n" +
            "\n" +
            "12. General\n" +
            "\n" +
            "12.1 Visiting the App, sending us emails, and completing online forms constitute electronic communications. You consent to receive electronic communications and you agree that all agreements, notices, disclosures, and other communications we provide to you electronically, via email and on the App, satisfy any legal requirement that such communication be in writing.\n" +
            "\n" +
            "You hereby agree to the use of electronic signatures, contracts, orders and other records and to electronic delivery of notices, policies and records of transactions initiated or completed by us or via the App. You hereby waive any rights or requirements under any statutes, regulations, rules, ordinances or other laws in any jurisdiction which require an original signature or delivery or retention of non-electronic records, or to payments or the granting of credits by other than electronic means.\n" +
            "\n" +
            "12.2 These Terms and Conditions and any policies or operating rules posted by us on the App or in respect to the Services constitute the entire agreement and understanding between you and us.\n" +
            "\n" +
            "12.3 Our failure to exercise or enforce any right or provision of these Terms and Conditions shall not operate as a waiver of such right or provision.\n" +
            "\n" +
            "12.4 We may assign any or all of our rights and obligations to others at any time.\n" +
            "\n" +
            "12.5 We shall not be responsible or liable for any loss, damage, delay or failure to act caused by any cause beyond our reasonable control.\n" +
            "\n" +
            "12.6 If any provision or part of a provision of these Terms and Conditions is unlawful, void or unenforceable, that provision or part of the provision is deemed severable from these Terms and Conditions and does not affect the validity and enforceability of any remaining provisions.\n" +
            "\n" +
            "12.7 There is no joint venture, partnership, employment or agency relationship created between you and us as a result of these Terms and Conditions or use of the App or Services.\n" +
            "\n" +
            "12.8 The following are trade marks of Example Company. You are not permitted to use them without our approval, unless they are part of material our App explicitly states you are permitted to use.\n" +
            "12.9 Except as stated under the Mobile Application section, a person who is not a party to these Terms and Conditions shall have no right under the Contracts (Rights of Third Parties) Act 1999 to enforce any term of these Terms and Conditions.\n" +
            "\n" +
            "12.10 In order to resolve a complaint regarding the Services or to receive further information regarding use of the Services, please contact us by email at support@app.example or by post to:\n" +
            "\n" +
            "Example Company\n" +
            "Vietnam     \n"

    /**
     * Thirteen entries: the update line that opens the content, then the twelve numbered section
     * headings, listed in the same order as they appear there. Each entry occurs exactly once in
     * the content, and only as a whole line. Body text that mentions a section by name, such as
     * the Mobile Application section referenced in 12.9, never repeats the number-and-dot prefix.
     * A search for an entry therefore hits only its heading. If a heading in the content is
     * reworded or renumbered without the same change here, a search for the old entry finds
     * nothing. The list is a mutable ArrayList on a shared singleton, so any change a caller makes
     * to it is seen by every other reader.
     */
    val boldText = arrayListOf(
        "Last updated January 12, 2021",
        "1. Agreement to Terms",
        "2. Acceptable Use",
        "3. Information you provide to us",
        "4. Content you provide to us",
        "5. Our content",
        "6. Link to third party content",
        "7. App Management",
        "8. Modifications to and availability of the App",
        "9. Disclaimer/Limitation of Liability",
        "10. Term and Termination",
        "11. Mobile Application",
        "12. General"
    )
}
